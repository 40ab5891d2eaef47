// Stand-in for Compose's LayoutNode.LayoutState: the Idle constant.
package node;

public class NodeState {
    public static Object Idle;
}
