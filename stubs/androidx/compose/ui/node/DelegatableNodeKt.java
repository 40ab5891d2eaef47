// Stand-in for Compose's DelegatableNode helpers: requireLayoutCoordinates(node) gives the node's coordinator.
package androidx.compose.ui.node;

public class DelegatableNodeKt {
    /**
     * A new coordinator on every call, and no error for a detached node, unlike Compose.
     */
    public static androidx.compose.ui.node.NodeCoordinator requireLayoutCoordinates(Object p0) { return new androidx.compose.ui.node.NodeCoordinator(); }
}
