// Stand-in for a Compose UI toolkit type (androidx.compose.ui.relocation.BringIntoViewModifierNode).
package androidx.compose.ui.relocation;

public abstract class BringIntoViewModifierNode {
}
