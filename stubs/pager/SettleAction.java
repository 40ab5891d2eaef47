// Stands in for Compose foundation's settle step of an anchored swipe: the stand-in has no animation frames, so the offset takes the target at once.
package pager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SettleAction implements functions.Action1Invoke {
    private final SwipeNode.State state;
    private final float target;

    public SettleAction(SwipeNode.State state, float target, Object spec, Continuation completion, int kind) {
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(Object completion) {
        state.offset = target;
        return Unit.INSTANCE;
    }
}
