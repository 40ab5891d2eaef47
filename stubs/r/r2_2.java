// Stands in for Compose foundation's fling-on-drag-stop coroutine; the stand-in host does not fling, so the launched body
// completes at once.
package r;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public class r2_2 extends SuspendLambda implements functions.ComposableFunction {
    public r2_2(t2_2 node, long velocity, Continuation completion, int kind) {
        super(2, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new r2_2(null, 0L, completion, 1);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((r2_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
