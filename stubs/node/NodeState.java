// Stand-in for a Compose UI toolkit type (node.NodeState).
package node;

public class NodeState {
    public static Object Idle;
}
