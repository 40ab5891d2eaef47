// Stand-in for a Compose UI toolkit type (androidx.compose.ui.node.DelegatableNodeKt).
package androidx.compose.ui.node;

public class DelegatableNodeKt {
    public static androidx.compose.ui.node.NodeCoordinator requireLayoutCoordinates(Object p0) { return new androidx.compose.ui.node.NodeCoordinator(); }
}
