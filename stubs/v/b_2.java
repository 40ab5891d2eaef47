// Stand-in for a Compose UI toolkit type (v.b_2).
package v;

public class b_2 {
    public static Object A(h1.r_2 p0, float p1, float p2, float p3, float p4) { return null; }
    public static Object B(Object p0, float p1, Object p2, Object p3, Object p4, int p5) { return null; }
    public static Object g(java.lang.Object p0, Object p1) { return null; }
    public static Object q(java.lang.Object p0) { return null; }
    public static Object u(float p0, float p1) { return null; }
    public static Object x(Object p0, Object p1) { return null; }
    public static Object y(Object p0, Object p1, Object p2) { return null; }
    public static Object z(Object p0, Object p1, Object p2, int p3) { return null; }
}
