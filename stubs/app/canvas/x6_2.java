// Stand-in for a Compose UI toolkit type (app.canvas.x6_2).
package app.canvas;

public class x6_2 {
    public static Object i(h1.r_2 p0, app.canvas.z6_2 p1, app.canvas.g6_2 p2, d2.q0_2 p3, c0.d_2 p4, c0.d_2 p5, Object p6, Object p7) { return null; }
    public static Object j(Object p0, Object p1, Object p2, int p3, Object p4, int p5) { return null; }
    public static Object k(h1.r_2 p0, int p1, app.canvas.z6_2 p2, int p3, app.canvas.g6_2 p4, Object p5, Object p6) { return null; }
    public static app.canvas.a7_2 u(int p0, int p1, Object p2) { return new app.canvas.a7_2(); }
}
