// Stands in for kotlin's ContinuationImpl under its minified name; s is invokeSuspend.
package q6;

public abstract class c_2 extends Continuation {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
