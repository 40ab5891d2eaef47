// Stands in for kotlinx's NopCollector: a flow collector that drops every value.
package collectors;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class DiscardingCollector implements FlowCollector<Object> {
    public static final DiscardingCollector INSTANCE = new DiscardingCollector();

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
