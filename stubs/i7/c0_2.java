// Stands in for kotlinx.coroutines' BuildersKt under its minified name: x is launch with kotlin's default mask, G is withContext.
package i7;

import coroutines.CoroutineLauncher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class c0_2 {
    public static Job x(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    /** withContext(context, block) called with its continuation; block is a suspend CoroutineScope.() -> T. */
    public static Object G(CoroutineContext context, Object block, Continuation completion) {
        return BuildersKt.withContext(context, (Function2) block, completion);
    }
}
