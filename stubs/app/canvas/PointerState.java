// Stand-in for a Compose UI toolkit type (app.canvas.PointerState).
package app.canvas;

public interface PointerState {
}
