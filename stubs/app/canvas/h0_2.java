// Stand-in for a Compose UI toolkit type (app.canvas.h0_2).
package app.canvas;

public class h0_2 {
    public h0_2(Object p0, n1.a_2 p1, Object p2, int p3) {
    }
}
