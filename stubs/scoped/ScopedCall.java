// Stands in for a coroutineScope body that runs the captured suspend block in the new scope.
package scoped;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScopedCall implements functions.ComposableFunction {
    private final Function2 body;

    public ScopedCall(Function2 body, Continuation completion, int kind) {
        this.body = body;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return body.invoke(scope, completion);
    }
}
