// Stands in for kotlinx's MutableSharedFlow under a renamed type; collectInto is its collect for Kotlin callers that pass their continuation.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

public interface SharedStream extends MutableSharedFlow {
    static Object collectInto(Flow flow, FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
