// Stands in for Compose foundation's semantics scrollBy coroutine; the stand-in host does not scroll by offsets, so the
// launched body completes at once.
package r;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public class s2_2 extends SuspendLambda implements functions.ComposableFunction {
    public s2_2(t2_2 node, float x, float y, Continuation completion) {
        super(2, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new s2_2(null, 0f, 0f, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((s2_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
