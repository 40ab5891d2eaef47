// Stand-in for foundation's bring-into-view child coroutine: the node's own scroll container shows the rect; the stand-in shows all content, so nothing scrolls.
package app.calendar.coroutines;

import androidx.compose.ui.node.NodeCoordinator;
import app.coroutines.BoundsProvider;
import kotlin.coroutines.Continuation;

public class ChildBringIntoViewCoroutine extends standin.CompletesAtOnce {
    private final Object node;
    private final NodeCoordinator child;
    private final BoundsProvider bounds;

    public ChildBringIntoViewCoroutine(Object node, NodeCoordinator child, BoundsProvider bounds, Continuation completion, int kind) {
        super(completion);
        this.node = node;
        this.child = child;
        this.bounds = bounds;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ChildBringIntoViewCoroutine(node, child, bounds, completion, 0);
    }
}
