// Stands in for kotlinx's suspending flow and channel calls (first, collect, receive) as statics, for Kotlin callers that pass their continuation.
package flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class Streams {
    public static Object firstMatching(Flow flow, Function2 predicate, Continuation completion) {
        return FlowKt.first(flow, predicate, completion);
    }

    public static Object collect(Flow flow, FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }

    public static Object receive(ReceiveChannel channel, Continuation completion) {
        return channel.receive(completion);
    }
}
