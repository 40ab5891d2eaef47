// Stands in for kotlin's Continuation under a renamed type: the suspend lambdas' completion (every SuspendBase is one).
package continuation;

import kotlin.coroutines.Continuation;

public interface ResumeHandle extends Continuation<Object> {
}
