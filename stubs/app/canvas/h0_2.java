// Stand-in for a merged suspend lambda of Compose gestures under its short name: a pointer-offset coroutine launched in a node's scope (completes at once here).
// scope with the pointer offset; the stand-in host sends no pointer offsets, so the launched body completes at once.
package app.canvas;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public class h0_2 extends SuspendLambda implements functions.ComposableFunction {
    public h0_2(Object p0, n1.a_2 p1, Continuation p2, int p3) {
        super(2, p2);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new h0_2(null, null, completion, 0);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((h0_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
