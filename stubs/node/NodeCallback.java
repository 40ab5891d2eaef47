// Stand-in for a Compose UI toolkit type (node.NodeCallback).
package node;

public interface NodeCallback {
}
