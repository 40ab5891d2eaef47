// Stand-in for kotlinx.coroutines' Mutex implementation under its minified name: g updates the owner field, f(owner) unlocks.
package q7;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class b_2 {
    public volatile Object owner;
    public static final AtomicReferenceFieldUpdater<b_2, Object> g =
            AtomicReferenceFieldUpdater.newUpdater(b_2.class, Object.class, "owner");
    public final Mutex mutex = MutexKt.Mutex(false);

    public void f(Object owner) {
        mutex.unlock(owner);
    }
}
