// Stand-in for a Compose UI toolkit type (node.NodeConstructor).
package node;

public interface NodeConstructor extends f2.e_2 {
}
