// Stands in for kotlin's SuspendLambda under its minified name: d is invoke, q is create, s is invokeSuspend.
package q6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements o6.c_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object d(Object receiver, Object completion);

    public abstract o6.c_2 q(Object receiver, o6.c_2 completion);

    public abstract Object s(Object result);

    public final Object invoke(Object receiver, Object completion) {
        return d(receiver, o6.c_2.of((Continuation) completion));
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return q(receiver, o6.c_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
