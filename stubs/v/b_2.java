// Stand-in for a Compose UI toolkit type (v.b_2).
package v;

public class b_2 {
    public static h1.r_2 A(h1.r_2 p0, float p1, float p2, float p3, float p4) { return p0; }
    public static h1.r_2 B(Object p0, float p1, Object p2, Object p3, Object p4, int p5) { return (h1.r_2) p0; }
    public static Object a(h1.r_2 p0, Object p1, Object p2, Object p3, int p4) { return null; }
    public static Object b(h1.r_2 p0, v.f_2 p1, v.f_2 p2, Object p3, int p4, int p5, Object p6, Object p7, int p8, int p9) { return null; }
    public static Object g(h1.r_2 p0, Object p1) { return null; }
    public static h1.r_2 q(h1.r_2 p0) { return p0; }
    public static Object u(float p0, float p1) { return null; }
    public static h1.r_2 x(Object p0, Object p1) { return (h1.r_2) p0; }
    public static h1.r_2 y(Object p0, Object p1, Object p2) { return (h1.r_2) p0; }
    public static h1.r_2 z(Object p0, Object p1, Object p2, int p3) { return (h1.r_2) p0; }
}
