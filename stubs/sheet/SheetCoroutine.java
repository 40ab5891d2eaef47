// Stand-in for material3's sheet-hiding coroutine (scope.launch { sheetState.hide() }); kind 1 hides.
package sheet;

import app.canvas.SheetState;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public class SheetCoroutine extends SuspendLambda implements functions.ComposableFunction {
    private final SheetState sheetState;
    private final int kind;

    public SheetCoroutine(SheetState sheetState, Continuation completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SheetCoroutine(sheetState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SheetCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Every kind hides here, not only kind 1.
        sheetState.hide();
        return kotlin.Unit.INSTANCE;
    }
}
