// Stand-in for a Compose UI toolkit type (node.NodeCallback).
package node;

public interface NodeCallback extends f2.c_2 {
}
