// Stand-in for Compose's NodeCoordinator: the stand-in builds no coordinator chain (no tail, nothing to measure against).
package androidx.compose.ui.node;

public class NodeCoordinator {
    public Object getTail() { return null; }
    public Object localBoundingBoxOf(androidx.compose.ui.node.NodeCoordinator p0, boolean p1) { return null; }
}
