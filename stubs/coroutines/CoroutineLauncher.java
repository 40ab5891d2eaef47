// Stands in for kotlinx.coroutines' builders (launch, coroutineScope, SupervisorJob, CoroutineScope, cancel) under a renamed type.
package coroutines;

import app.coroutine.core.RootJob;
import app.graph.GraphNode;
import app.graph.GraphValue;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CoroutineLauncher {
    /** launch(scope, context, start, block) with kotlin's default mask: bit 0 no context, bit 1 no start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0) start = CoroutineStart.DEFAULT;
        return BuildersKt.launch(scope, context, start, block);
    }

    public static Object coroutineScope(Function2 block, Continuation completion) {
        return CoroutineScopeKt.coroutineScope(block, completion);
    }

    /** coroutineScope under the name some callers use. */
    public static Object launch(Function2 block, Continuation completion) {
        return coroutineScope(block, completion);
    }

    public static void cancel(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    public static RootJob supervisorJob() {
        return new RootJob();
    }

    public static GraphNode createScope(GraphValue context) {
        return new GraphNode(context);
    }
}
