// Stand-in for a Compose UI toolkit type (app.canvas.x6_2).
package app.canvas;

public class x6_2 {
    public static Object j(Object p0, Object p1, Object p2, int p3, Object p4, int p5) { return null; }
    public static app.canvas.a7_2 u(int p0, int p1, Object p2) { return new app.canvas.a7_2(); }
}
