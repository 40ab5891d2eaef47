// Stands in for the Compose UI coroutine a node host launches with an event's timestamp; the stand-in host sends no
// timed events to modifier nodes, so the launched body completes at once.
package app.alarm.engine;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public class TimestampHandlerLambda extends SuspendLambda implements functions.ComposableFunction {
    public TimestampHandlerLambda(nodes.NodeHost host, long timestamp, modifier.ModifierElement element,
            nodes.TimestampArgs args, Continuation completion) {
        super(2, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new TimestampHandlerLambda(null, 0L, null, null, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TimestampHandlerLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
