// Stands in for two toolkit coroutineScope bodies (kind picks): 11 is a Room flow's query run (emits the query's result), 5 the text selection gestures (no pointer events in the stand-in).
package effects;

import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class QuadBlock implements functions.ComposableFunction {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public QuadBlock(Object first, Object second, Object third, Object fourth, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind != 11) {
            return Unit.INSTANCE;
        }
        Object rows;
        try {
            rows = ((Callable) fourth).call();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return ((FlowCollector) second).emit(rows, (Continuation) completion);
    }
}
