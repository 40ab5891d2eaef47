// Stands in for a toolkit task whose completion a coroutine awaits (await).
package tasks;

public interface PendingTask {
    Object await(Object completion);
}
