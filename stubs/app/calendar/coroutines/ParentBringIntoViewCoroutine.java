// Stand-in for foundation's bring-into-view parent coroutine: passes the rect (the step works it out) to a scrolling parent; the stand-in host has none, so it ends at once.
package app.calendar.coroutines;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public class ParentBringIntoViewCoroutine extends SuspendLambda implements functions.ComposableFunction {
    private final Object node;
    private final Object target;

    public ParentBringIntoViewCoroutine(Object node, Object target, Continuation completion, int kind) {
        super(2, completion);
        this.node = node;
        this.target = target;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ParentBringIntoViewCoroutine(node, target, completion, 0);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ParentBringIntoViewCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
