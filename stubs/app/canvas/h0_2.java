// Stand-in for a Compose toolkit coroutine launched on a node's scope for a pointer offset (kinds 0 and 1); the stand-in host has no pointer gestures to animate, so the launched body completes at once.
package app.canvas;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public class h0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Object node;
    private final n1.a_2 offset;
    private final int kind;

    public h0_2(Object node, n1.a_2 offset, Continuation completion, int kind) {
        super(2, completion);
        this.node = node;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new h0_2(node, offset, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((h0_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
