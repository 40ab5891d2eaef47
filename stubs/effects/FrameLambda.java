// Stands in for the frame callback of an infinite toolkit animation: ticks it and keeps its progress.
package effects;

import animation.FrameTicker;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import runtime.MutableValue;

public final class FrameLambda implements functions.Action1Invoke {
    public final int kind;
    public MutableValue state;
    public FrameTicker ticker;
    public Ref.FloatRef progress;
    public CoroutineScope scope;

    public FrameLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        progress.element = ticker.tick((Long) frameTimeNanos, state);
        return Unit.INSTANCE;
    }
}
