// Stand-in for kotlinx.coroutines' Semaphore implementation under its minified name: b() releases a permit.
package q7;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public class f_2 {
    public final Semaphore semaphore;

    public f_2(int permits) {
        semaphore = SemaphoreKt.Semaphore(permits, 0);
    }

    public void b() {
        semaphore.release();
    }
}
