// Stand-in for a Compose UI toolkit type (app.canvas.FieldColors).
package app.canvas;

public interface FieldColors {
}
