// Stands in for WorkManager's EnqueueRunnable.addToDatabase: whether the enqueued continuation has work to schedule.
package enqueue;

import work.WorkContinuation;

public final class Validator {
    public static boolean enqueueIfNeeded(WorkContinuation continuation) {
        return continuation.enqueued && !continuation.ids.isEmpty();
    }
}
