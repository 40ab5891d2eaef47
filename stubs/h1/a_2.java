// Stand-in for a Compose UI toolkit type (h1.a_2).
package h1;

public class a_2 {
    public static Object a(h1.r_2 p0, Object p1) { return null; }
    public static Object c(h1.r_2 p0, Object p1) { return null; }
}
