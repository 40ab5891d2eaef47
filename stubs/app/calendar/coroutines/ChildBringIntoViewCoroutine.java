// Stand-in for foundation's bring-into-view child coroutine: the node's own scroll container shows the rect; the stand-in shows all content, so nothing scrolls.
package app.calendar.coroutines;

import androidx.compose.ui.node.NodeCoordinator;
import app.coroutines.BoundsProvider;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public class ChildBringIntoViewCoroutine extends SuspendLambda implements functions.ComposableFunction {
    private final Object node;
    private final NodeCoordinator child;
    private final BoundsProvider bounds;

    public ChildBringIntoViewCoroutine(Object node, NodeCoordinator child, BoundsProvider bounds, Continuation completion, int kind) {
        super(2, completion);
        this.node = node;
        this.child = child;
        this.bounds = bounds;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ChildBringIntoViewCoroutine(node, child, bounds, completion, 0);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ChildBringIntoViewCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
