// Stands in for kotlin.coroutines.Continuation under its minified name.
package o6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    /** Views a continuation from kotlinx (which hands its own to suspend lambdas) under this name. */
    static c_2 of(Continuation<Object> k) {
        if (k instanceof c_2) return (c_2) k;
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return k.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                k.resumeWith(result);
            }
        };
    }
}
