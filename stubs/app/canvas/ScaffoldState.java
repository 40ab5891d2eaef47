// Stand-in for a Compose UI toolkit type (app.canvas.ScaffoldState).
package app.canvas;

public interface ScaffoldState {
}
