// Stands in for a lazy-list effect's collector: hands each value the list state yields to its action.
package effects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;
import layout.LayoutTarget;
import androidx.compose.foundation.lazy.LazyListState;
import ranges.FloatRange;

public final class CollectLambda implements FlowCollector<Object> {
    public final int kind;
    public LazyListState listState;
    public Function1 action;
    public LayoutTarget target;
    public FloatRange range;

    public CollectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        action.invoke(value);
        return Unit.INSTANCE;
    }
}
