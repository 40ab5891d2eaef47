// Stand-in for a Compose UI toolkit type (v.n1_2).
package v;

public class n1_2 {
    public static v.w_2 a = new v.w_2();
    public static Object b;
    public static v.w_2 c = new v.w_2();
    public static h1.r_2 a(h1.o_2 p0, int p1, int p2) { return (h1.r_2) p0; }
    public static h1.r_2 c(h1.o_2 p0) { return (h1.r_2) p0; }
    public static h1.r_2 d(h1.r_2 p0) { return p0; }
    public static h1.r_2 e(Object p0, Object p1) { return (h1.r_2) p0; }
    public static h1.r_2 g(Object p0, Object p1, float p2, int p3) { return (h1.r_2) p0; }
    public static h1.r_2 m(Object p0, Object p1) { return (h1.r_2) p0; }
    public static h1.r_2 n(h1.o_2 p0, Object p1, Object p2) { return (h1.r_2) p0; }
    public static h1.r_2 q(Object p0, Object p1) { return (h1.r_2) p0; }
    public static h1.r_2 r(int p0) { return new ui.ModifierChain(); }
}
