/*
 * A Compose modifier node that serves bring-into-view requests for a child. bringIntoView packs
 * the request into a label-0 BringIntoViewStep and a label-0 BringIntoViewCoroutine and runs them
 * inside coroutineScope. findBringIntoViewTarget maps the child's local bounds into this node's
 * coordinates, but only once the node is attached and has been placed. The coordinator field is
 * read by the step to get the viewport size and the relocation offset.
 */
package app.calendar.coroutines;

import androidx.compose.foundation.gestures.ContentInViewNode;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutAwareModifierNode;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.relocation.BringIntoViewModifierNode;

import app.coroutines.BoundsProvider;

import java.lang.invoke.VarHandle;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import coroutines.CoroutineLauncher;

public final class BringIntoViewNode extends Modifier.Node implements BringIntoViewModifierNode, LayoutAwareModifierNode {
    /**
     * Dereferenced without a null check by BringIntoViewStep label 0, so it must be set before any
     * request computes its bounds.
     */
    public ContentInViewNode coordinator;
    public boolean placed;

    // Bounds of the child in this node's coordinates; null while detached, not yet placed or without bounds.
    public static final Rect findBringIntoViewTarget(BringIntoViewNode node, NodeCoordinator rect, BoundsProvider localRect) {
        Rect target = null;
        if (node.isAttached && node.placed) {
            NodeCoordinator requesterCoordinates = DelegatableNodeKt.requireLayoutCoordinates(node);
            // A coordinator whose tail node is no longer attached counts as absent, so the result
            // is null.
            if (!rect.getTail().isAttached) {
                rect = null;
            }
            if (rect != null) {
                Rect local = (Rect) localRect.invoke();
                if (local != null) {
                    // Shifts the local rect by the top-left of the child's bounding box as seen
                    // from this node. For example, local (0,0,10,10) with the child at (5,20)
                    // gives (5,20,15,30).
                    target = local.translate(requesterCoordinates.localBoundingBoxOf(rect, false).getTopLeft());
                }
            }
        }
        return target;
    }

    @Override
    public final void onPlaced(LayoutCoordinates coordinates) {
        // Set on the first placement and never reset here; until then findBringIntoViewTarget
        // returns null.
        this.placed = true;
    }

    @Override
    public final Object bringIntoView(NodeCoordinator rect, BoundsProvider localRect, ContinuationImpl completion) {
        BringIntoViewStep localRect2 = new BringIntoViewStep(0);
        localRect2.owner = this;
        localRect2.request = rect;
        localRect2.scope = localRect;
        // Orders the step's field stores before the step is handed to the coroutine that reads
        // them.
        VarHandle.storeStoreFence();
        Object result = CoroutineLauncher.coroutineScope(new BringIntoViewCoroutine(this, rect, localRect, localRect2, null), completion);
        // Passes the suspended marker through so the caller suspends; any other result becomes
        // Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }
}
