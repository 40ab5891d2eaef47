// Stands in for kotlin's ContinuationImpl under a renamed type.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends q6.Continuation {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
