// Stand-in for material3's SheetState (modal bottom sheet): isVisible() and hide().
package app.canvas;

public interface SheetState {
    boolean isVisible();
    void hide();
}
