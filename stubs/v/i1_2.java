// Stand-in for a Compose UI toolkit type (v.i1_2).
package v;

public class i1_2 {
    public static Object a(h1.i_2 p0) { return null; }
    public static Object a(Object p0, h1.i_2 p1, Object p2, int p3) { return null; }
}
