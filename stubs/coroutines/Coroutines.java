// Stands in for kotlinx.coroutines' suspending builders (delay, withContext, coroutineScope, withTimeoutOrNull, cancel) under a readable name, for Kotlin callers that pass their continuation.
package coroutines;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.TimeoutKt;

public final class Coroutines {
    public static Object delay(long millis, Continuation completion) {
        return DelayKt.delay(millis, completion);
    }

    public static Object coroutineScope(Function2 block, Continuation completion) {
        return CoroutineScopeKt.coroutineScope(block, completion);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation completion) {
        return BuildersKt.withContext(context, block, completion);
    }

    public static Object withTimeoutOrNull(long millis, Function2 block, Continuation completion) {
        return TimeoutKt.withTimeoutOrNull(millis, block, completion);
    }

    public static Object withTimeLimit(long millis, Function2 block, Continuation completion) {
        // A timeout gives null here, since this delegates to withTimeoutOrNull, whereas kotlinx's
        // withTimeout throws TimeoutCancellationException instead.
        return withTimeoutOrNull(millis, block, completion);
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static CancellationException cancellationException(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    public static Object join(Job job, Continuation completion) {
        return job.join(completion);
    }

    public static Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }
}
