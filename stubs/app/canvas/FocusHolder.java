// Stand-in for a Compose UI toolkit type (app.canvas.FocusHolder).
package app.canvas;

public interface FocusHolder {
    boolean isShowing();
}
