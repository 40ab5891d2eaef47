// Stand-in for a Compose UI toolkit type (androidx.compose.ui.node.NodeCoordinator).
package androidx.compose.ui.node;

public class NodeCoordinator {
    public Object getTail() { return null; }
    public Object localBoundingBoxOf(androidx.compose.ui.node.NodeCoordinator p0, boolean p1) { return null; }
}
