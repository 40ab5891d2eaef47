// Stand-in for a merged scheduling lambda; kind 5 is the executor a StateObserver is given, run here as a plain call of the block.
package app.coroutine.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SchedulingLambda implements Function1<Function0<?>, Unit> {
    public final int kind;

    public SchedulingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Function0<?> block) {
        block.invoke();
        return Unit.INSTANCE;
    }
}
