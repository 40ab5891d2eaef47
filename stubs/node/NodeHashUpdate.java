// Stand-in for a Compose UI toolkit type (node.NodeHashUpdate).
package node;

public interface NodeHashUpdate {
}
