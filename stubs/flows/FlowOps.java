// Stands in for kotlinx's flow operators (distinctUntilChanged, collectLatest, first, collect) and its NO_VALUE marker, for Kotlin callers that pass their continuation.
package flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOps extends Streams {
    /**
     * A new object here, distinct from kotlinx's own internal NO_VALUE symbol.
     */
    public static final Object NO_VALUE = new Object();

    public static Flow distinctUntilChanged(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static Object collectLatest(Flow flow, Function2 action, Continuation completion) {
        return FlowKt.collectLatest(flow, action, completion);
    }

    public static Object first(Flow flow, Function2 predicate, Continuation completion) {
        return FlowKt.first(flow, predicate, completion);
    }
}
