// Stands in for kotlin's SuspendLambda under a renamed type (subclasses write create, invoke and invokeSuspend).
package suspension;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBase extends SuspendLambda {
    public SuspendBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
