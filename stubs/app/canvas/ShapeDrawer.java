// Stand-in for a Compose UI toolkit type (app.canvas.ShapeDrawer).
package app.canvas;

public interface ShapeDrawer {
}
