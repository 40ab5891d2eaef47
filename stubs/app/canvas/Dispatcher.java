// Stand-in for a Compose UI toolkit type (app.canvas.Dispatcher).
package app.canvas;

public interface Dispatcher {
}
