// Stand-in for a Compose UI toolkit type (app.canvas.o2_2).
package app.canvas;

public class o2_2 {
    public static Object b(app.canvas.p2_2 p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, int p9) { return null; }
}
