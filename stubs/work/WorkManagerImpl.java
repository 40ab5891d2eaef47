// Stands in for WorkManager's WorkManagerImpl: its database, task executor and schedulers.
package work;

import androidx.work.impl.WorkDatabase;

import java.util.List;

import tasks.TaskExecutor;

public final class WorkManagerImpl {
    public WorkDatabase database;
    public TaskExecutor executor;
    /** Runnables that schedule the enqueued work. */
    public List listeners;
}
