// Stand-in for a Compose UI toolkit type (node.NodeSetter).
package node;

public interface NodeSetter extends f2.d_2 {
}
