// Stand-in for a Compose UI toolkit type (node.NodeElementBase).
package node;

public abstract class NodeElementBase {
}
