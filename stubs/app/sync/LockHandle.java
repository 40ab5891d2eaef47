// Stands in for Compose foundation's MutatorMutex under a readable name.
package app.sync;

public interface LockHandle {
}
