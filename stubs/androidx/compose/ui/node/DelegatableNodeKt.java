// Stand-in for a Compose UI toolkit type (androidx.compose.ui.node.DelegatableNodeKt).
package androidx.compose.ui.node;

public class DelegatableNodeKt {
    public static Object requireLayoutCoordinates(Object p0) { return null; }
}
