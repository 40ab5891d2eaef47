// Stand-in for Compose's BringIntoViewModifierNode: a node that scrolls a requested rectangle into view.
package androidx.compose.ui.relocation;

import androidx.compose.ui.node.NodeCoordinator;
import app.coroutines.BoundsProvider;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface BringIntoViewModifierNode {
    Object bringIntoView(NodeCoordinator rect, BoundsProvider localRect, ContinuationImpl completion);
}
