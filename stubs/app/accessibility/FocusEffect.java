// Stand-in for Compose's focus/hover effect coroutine of a pointer state; the stand-in host has no focus or hover
// to animate, so the launched body completes at once.
package app.accessibility;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public class FocusEffect extends SuspendLambda implements functions.ComposableFunction {
    public FocusEffect(app.canvas.PointerState state, Continuation completion, int kind) {
        super(2, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FocusEffect(null, completion, 0);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FocusEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
