// Stands in for kotlinx's Dispatchers.Main and for lifecycle's repeatOnLifecycle body under readable names.
package mainthread;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainLoader {
    public static final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();

    /** A block that runs block each time lifecycle reaches state, and cancels it when it falls below. */
    public static Function2 repeatWhile(Lifecycle lifecycle, Lifecycle.State state, Function2 block) {
        return (scope, completion) -> RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, block, (Continuation) completion);
    }
}
