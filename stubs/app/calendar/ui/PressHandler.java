// Stand-in for foundation's clickable press handler (onPress: shows the press on the interaction source until release); the stand-in host delivers no presses, so there is none to show.
package app.calendar.ui;

import interaction.InteractionSource;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import runtime.ContentSource;

public class PressHandler extends SuspendLambda implements x6.q_2 {
    private final CoroutineScope scope;
    private final ContentSource pressState;
    private final InteractionSource interactionSource;

    public PressHandler(CoroutineScope scope, ContentSource pressState, InteractionSource interactionSource, Continuation completion) {
        super(3, completion);
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object completion) {
        return new PressHandler(scope, pressState, interactionSource, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
