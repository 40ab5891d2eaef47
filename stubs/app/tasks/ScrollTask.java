// Stands in for Compose foundation's suspend block that scrolls a lazy list to an item.
package app.tasks;

import androidx.compose.foundation.lazy.LazyListState;
import app.motion.MotionSpec;
import app.sync.LockHandle;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollTask implements functions.ComposableFunction {
    private final LazyListState listState;
    private final int index;

    /** lock and spec animate the scroll on a device; the stand-in list jumps, so they are not kept. */
    public ScrollTask(LazyListState listState, int index, LockHandle lock, MotionSpec spec, Continuation completion, int arity) {
        this.listState = listState;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        listState.scrollToItem(index);
        return kotlin.Unit.INSTANCE;
    }
}
