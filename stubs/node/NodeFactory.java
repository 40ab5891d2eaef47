// Stand-in for a Compose UI toolkit type (node.NodeFactory).
package node;

public class NodeFactory {
    public static Object companion = new NodeFactory();
}
