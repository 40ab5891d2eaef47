// Stand-in for the Compose runtime's snapshotFlow and the coroutine context's frame clock.
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import standin.SnapshotState;

public class RuntimeHelpers {
    /** The stand-in has no display frames: a frame is now. */
    private static final FrameClock NOW = (onFrame, continuation) ->
            ((kotlin.jvm.functions.Function1) onFrame).invoke(System.nanoTime());

    protected RuntimeHelpers() {
    }

    /** A flow of reader's value (a kotlin Function0), read again after each state write; repeats left out. */
    public static Flow snapshotFlow(Object reader) {
        // Emits nothing before a state write, unlike Compose's snapshotFlow, which emits the
        // current value first.
        Flow reads = FlowKt.map(SnapshotState.writes(), (Function2) (write, cont) -> ((Function0) reader).invoke());
        return FlowKt.distinctUntilChanged(reads);
    }

    public static FrameClock frameClock(kotlin.coroutines.CoroutineContext context) {
        return NOW;
    }
}
