// Stands in for WorkManager's EnqueueRunnable.enqueueContinuation (a continuation is enqueued after its parents) and a data store file helper.
package files;

import androidx.work.impl.WorkDatabase;

import tasks.TaskExecutor;

import work.WorkContinuation;

public final class FileUtils {
    /** The preferences data store file of that name in the app's files folder. */
    public static java.io.File fileFor(android.content.Context context, String name) {
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }

    /**
     * Only sets the enqueued flags, parents first; unlike WorkManager, no work is written to the
     * database.
     */
    public static void enqueueWork(WorkDatabase database, TaskExecutor executor, WorkContinuation continuation) {
        if (continuation.parents != null) {
            for (Object parent : continuation.parents) {
                if (!((WorkContinuation) parent).enqueued) enqueueWork(database, executor, (WorkContinuation) parent);
            }
        }
        continuation.enqueued = true;
    }
}
