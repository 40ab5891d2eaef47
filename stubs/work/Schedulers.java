// Stands in for WorkManager's Schedulers.schedule: runs each scheduler on the task executor.
package work;

import androidx.work.impl.WorkDatabase;

import java.util.List;

import tasks.TaskExecutor;

public final class Schedulers {
    public static void schedule(TaskExecutor executor, WorkDatabase database, List schedulers) {
        // The database goes unused; WorkManager's version passes each scheduler the eligible work
        // it reads there.
        for (Object scheduler : schedulers) {
            executor.execute((Runnable) scheduler);
        }
    }
}
