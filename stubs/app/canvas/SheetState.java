// Stand-in for a Compose UI toolkit type (app.canvas.SheetState): a sheet's visibility; hide closes it at once (no animation).
package app.canvas;

public interface SheetState {
    boolean isVisible();
    void hide();
}
