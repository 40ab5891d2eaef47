// Stands in for Glance's TimerScope: a coroutine scope with a deadline (epoch milliseconds) that may move.
package widgetwork;

import java.util.concurrent.atomic.AtomicLong;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class TimedScope implements CoroutineScope {
    public final AtomicLong deadline = new AtomicLong(Long.MAX_VALUE);
    private final CoroutineContext context;

    public TimedScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** Time left before the deadline, in nanoseconds. */
    public long timeLeft() {
        return (deadline.get() - System.currentTimeMillis()) * 1_000_000L;
    }
}
