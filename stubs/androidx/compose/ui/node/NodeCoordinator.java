// Stand-in for Compose's NodeCoordinator: the stand-in builds no coordinator chain (no tail, nothing to measure against).
package androidx.compose.ui.node;

public class NodeCoordinator {
    public androidx.compose.ui.Modifier.Node getTail() { return null; }
    /**
     * Always null, where Compose returns a Rect for the source's bounds.
     */
    public androidx.compose.ui.geometry.Rect localBoundingBoxOf(androidx.compose.ui.node.NodeCoordinator p0, boolean p1) { return null; }
}
