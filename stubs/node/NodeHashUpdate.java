// Stand-in for a Compose UI toolkit type (node.NodeHashUpdate).
package node;

public interface NodeHashUpdate extends f2.c_2 {
}
