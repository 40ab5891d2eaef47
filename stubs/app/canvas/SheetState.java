// Stand-in for a Compose UI toolkit type (app.canvas.SheetState).
package app.canvas;

public interface SheetState {
    boolean isVisible();
}
