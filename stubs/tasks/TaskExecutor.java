// Stands in for WorkManager's TaskExecutor: where its background work runs.
package tasks;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
