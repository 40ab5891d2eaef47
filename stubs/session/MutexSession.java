// Stands in for Compose foundation's MutatorMutex session: the running job and the value its block works on.
package session;

import kotlinx.coroutines.Job;

public final class MutexSession {
    public Job job;
    public Object value;
}
