// Stands in for WorkManager's runner of pending work; this build enqueues no WorkManager work, so it has nothing to run.
package work;

public final class WorkRunner {
    public static void execute() {
    }
}
