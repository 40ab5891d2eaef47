// Stands in for Compose foundation's text selection state.
package selection;

public interface SelectionState {
}
