/*
 * Coroutine body that loads the events of one month into the view model. invoke builds a fresh
 * copy bound to the given completion through create and starts it with Unit; invokeSuspend then
 * runs as a two-state machine that calls the suspending load once and finishes when it returns or
 * resumes.
 */
package a0;

import app.calendar.ui2.CalendarViewModel;
import java.time.YearMonth;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The view model's load of one month, launched by the today button in the month view (kind 6). */
public final class j_2 extends SuspendLambda implements functions.ComposableFunction {
    public final CalendarViewModel viewModel;
    public final YearMonth month;
    public final int kind;
    private int label;

    public j_2(CalendarViewModel viewModel, YearMonth month, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.month = month;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((j_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new j_2(viewModel, month, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // The label moves to 1 before the load is called, so the resume after a suspension
            // skips the call and only checks the result.
            label = 1;
            if (CalendarViewModel.loadMonthEvents(viewModel, month, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else {
            // Resumed after the load suspended: a failed load is rethrown here rather than being
            // passed on as a result.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
