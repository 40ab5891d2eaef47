// Stand-in for a Compose UI toolkit type (node.FocusState).
package node;

public interface FocusState {
}
