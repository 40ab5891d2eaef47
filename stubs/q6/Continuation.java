// Stands in for kotlin's ContinuationImpl, the state object of a compiled suspend function.
package q6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class Continuation extends ContinuationImpl implements o6.c_2 {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
