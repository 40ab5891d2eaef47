// Stands in for kotlinx.coroutines' Job under a readable name.
package app.coroutine.core;

public interface CancellableTask extends kotlinx.coroutines.Job {
}
