/*
 * Coroutine body that captures a view model, a date and a kind. Running it never suspends: invoke
 * makes a copy for the given continuation through create and starts it with Unit, and
 * invokeSuspend rethrows a failed resume result and otherwise returns Unit at once.
 */
package app.calendar.coroutines;

import app.calendar.ui2.CalendarViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import results.ResultUtils;

import suspension.SuspendBase;

import java.time.LocalDate;

/**
 * The work kind 2 of androidx.lifecycle.p_2 launches in the view model's scope for a date. Only its
 * captures (view model, date) and kind survive in the first commit; what it does with them is not
 * recovered, so it completes without effect.
 */
public final class SuspendActionRunner extends SuspendBase implements functions.ComposableFunction {
    public final CalendarViewModel viewModel;
    public final LocalDate date;
    public final int kind;

    public SuspendActionRunner(CalendarViewModel viewModel, LocalDate date, Continuation c, int kind) {
        super(2, c);
        this.viewModel = viewModel;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation c) {
        // Every copy keeps the same captures and kind; only the continuation differs, and the
        // value passed to create is not kept.
        return new SuspendActionRunner(viewModel, date, c, kind);
    }

    @Override
    public Object invoke(Object one, Object two) {
        return ((SuspendActionRunner) create(one, (Continuation) two)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
