// Stands in for WorkManager's EnqueueRunnable.enqueueContinuation: a continuation is enqueued after its parents.
package files;

import androidx.work.impl.WorkDatabase;

import tasks.TaskExecutor;

import work.WorkContinuation;

public final class FileUtils {
    public static void enqueueWork(WorkDatabase database, TaskExecutor executor, WorkContinuation continuation) {
        if (continuation.parents != null) {
            for (Object parent : continuation.parents) {
                if (!((WorkContinuation) parent).enqueued) enqueueWork(database, executor, (WorkContinuation) parent);
            }
        }
        continuation.enqueued = true;
    }
}
