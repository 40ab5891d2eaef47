// Stand-in for foundation's text-toolbar coroutine (show or hide the selection toolbar); the stand-in host shows no
// toolbar, so the launched body completes at once.
package foundation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public class ToolbarCoroutine extends SuspendLambda implements functions.ComposableFunction {
    public ToolbarCoroutine(ToolbarController controller, interaction.ToolbarItem item, Continuation completion, int kind) {
        super(2, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ToolbarCoroutine(null, null, completion, 0);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ToolbarCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
