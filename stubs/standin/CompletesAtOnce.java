// Stand-in toolkit's suspend lambda for a coroutine whose host part is absent (fling, focus, toolbar, magnifier, ...):
// launched, it completes at once. Each subclass keeps its own captures and writes create.
package standin;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class CompletesAtOnce extends suspension.SuspendBase implements functions.ComposableFunction {
    protected CompletesAtOnce(Continuation completion) {
        super(2, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CompletesAtOnce) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
