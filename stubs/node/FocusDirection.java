// Stand-in for a Compose UI toolkit type (node.FocusDirection).
package node;

public interface FocusDirection {
}
