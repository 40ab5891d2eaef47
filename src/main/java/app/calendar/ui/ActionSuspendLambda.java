/*
 * Wraps ActionSuspendLambdaKt.actionSuspendLambdaOne as a Kotlin suspend lambda of arity two.
 * invoke builds a fresh instance through create and starts it. invokeSuspend runs the body once
 * and passes itself as the continuation. If the body suspends, the suspension marker is returned,
 * and a later resume comes back through invokeSuspend.
 */
package app.calendar.ui;

import app.calendar.ui2.AgendaActions;
import app.calendar.ui2.CalendarViewModel;
import app.calendar.ui2.EventBundle;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Deletes the event of a bundle on a background thread, then updates settings and alerts,
 * refreshes and runs the follow-up action (the body is actionSuspendLambdaOne).
 */
public final class ActionSuspendLambda extends SuspendLambda implements functions.ComposableFunction {
    private final CalendarViewModel viewModel;
    private final EventBundle bundle;
    private final AgendaActions then;
    /**
     * label is the resume point: 0 before the body has run, 1 after, so a resume does not call the
     * body a second time.
     */
    private int label;

    public ActionSuspendLambda(CalendarViewModel viewModel, EventBundle bundle, AgendaActions then, Continuation completion) {
        // 2 is the lambda's arity, matching the two arguments invoke takes.
        super(2, completion);
        this.viewModel = viewModel;
        this.bundle = bundle;
        this.then = then;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // value is ignored. Each call gets a new instance with the same captured fields, so every
        // run starts with label 0.
        return new ActionSuspendLambda(viewModel, bundle, then, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ActionSuspendLambda) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On resume, result carries the body's outcome, and a failure is rethrown here before
        // label is looked at.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = ActionSuspendLambdaKt.actionSuspendLambdaOne(viewModel, bundle, then, this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
