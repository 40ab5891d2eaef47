// Stands in for a saved-state registry holder whose expander fills the saved bundle.
package restore;

public class RegistryHolder {
    public animation.EventExpander expander;
}
