// Stand-in for a Compose UI toolkit type (app.canvas.ShapeDrawer).
package app.canvas;

public interface ShapeDrawer {
    Object draw(int p0, ui.Modifier p1, long p2, Object p3, int p4);
}
