// Stand-in for Compose foundation's TextFieldSelectionManager: deselect, showToolbar and hideToolbar.
package selection;

public interface SelectionManager {
    Object deselect(geometry.Offset p0);
    Object hideToolbar();
    Object showToolbar();
}
