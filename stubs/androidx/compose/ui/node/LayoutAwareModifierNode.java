// Stand-in for a Compose UI toolkit type (androidx.compose.ui.node.LayoutAwareModifierNode).
package androidx.compose.ui.node;

public abstract class LayoutAwareModifierNode {
}
