// Stands in for kotlin's SuspendLambda under a renamed type (subclasses write create, invoke and invokeSuspend; some take the completion as a ResumeHandle).
package suspension;

import continuation.ResumeHandle;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBase extends SuspendLambda implements ResumeHandle {
    public SuspendBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create with the completion typed as a ResumeHandle: the same as create with a Continuation. */
    public ResumeHandle create(Object value, ResumeHandle completion) {
        return (ResumeHandle) (Continuation) create(value, (Continuation) completion);
    }
}
