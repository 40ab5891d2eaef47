// Stand-in for a Compose UI toolkit type (node.NodeCreator).
package node;

public interface NodeCreator extends f2.e_2 {
}
