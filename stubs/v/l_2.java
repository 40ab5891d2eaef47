// Stand-in for a Compose UI toolkit type (v.l_2).
package v;

public class l_2 {
    public static Object a(java.lang.Object p0) { return null; }
    public static Object a(Object p0, Object p1, int p2) { return null; }
    public static Object d(boolean p0) { return null; }
    public static Object d(h1.j_2 p0, boolean p1) { return null; }
}
