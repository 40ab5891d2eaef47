// Stands in for androidx.work's CoroutineWorker: b is its suspending doWork.
package androidx.work;

public abstract class CoroutineWorker {
    public abstract Object b(Object completion);
}
