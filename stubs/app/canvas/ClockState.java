// Stand-in for a Compose UI toolkit type (app.canvas.ClockState).
package app.canvas;

public interface ClockState {
}
