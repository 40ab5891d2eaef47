// Stand-in for a popup/dropdown state as a key handler reads it: isShowing() tells whether the menu is open.
package app.canvas;

public interface FocusHolder {
    boolean isShowing();
}
