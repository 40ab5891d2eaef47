// Stands in for kotlinx's Mutex under a renamed type; lock takes the caller's continuation as Kotlin callers pass it.
package sync;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class SuspendMutex {
    private final Mutex mutex = MutexKt.Mutex(false);

    public Object lock(Object completion) {
        return mutex.lock(null, (Continuation) completion);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
