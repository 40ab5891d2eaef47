// Stand-in for a Compose UI toolkit type (androidx.compose.ui.node.NodeCoordinator).
package androidx.compose.ui.node;

public class NodeCoordinator {
    public androidx.compose.ui.Modifier.Node getTail() { return null; }
    public androidx.compose.ui.geometry.Rect localBoundingBoxOf(androidx.compose.ui.node.NodeCoordinator p0, boolean p1) { return null; }
}
