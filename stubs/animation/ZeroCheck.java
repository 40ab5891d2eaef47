// Stands in for the predicate an infinite animation waits on: a duration scale other than zero lets it run again.
package animation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ZeroCheck implements functions.ComposableFunction {
    public ZeroCheck(int arity, Continuation completion) {
    }

    @Override
    public Object invoke(Object scale, Object completion) {
        return ((Number) scale).floatValue() > 0.0f;
    }
}
