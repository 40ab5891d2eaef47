// Stands in for kotlin's ContinuationImpl under a renamed type; invokeStep is invokeSuspend.
package suspension;

import kotlin.coroutines.Continuation;

public abstract class SuspendFrame extends q6.Continuation {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }

    public abstract Object invokeStep(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return invokeStep(result);
    }
}
