// Stand-in for a Compose UI toolkit type (selection.SelectionManager).
package selection;

public interface SelectionManager {
    Object deselect(geometry.Offset p0);
    Object hideToolbar();
    Object showToolbar();
}
