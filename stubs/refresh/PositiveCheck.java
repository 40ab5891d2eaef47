// Stands in for kotlinx's lazy-start predicate: a subscription count above zero.
package refresh;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PositiveCheck implements functions.ComposableFunction {
    public PositiveCheck(int arity, Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object count, Object completion) {
        return ((Number) count).intValue() > 0;
    }
}
