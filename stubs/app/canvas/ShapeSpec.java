// Stand-in for a Compose UI toolkit type (app.canvas.ShapeSpec).
package app.canvas;

public interface ShapeSpec {
}
