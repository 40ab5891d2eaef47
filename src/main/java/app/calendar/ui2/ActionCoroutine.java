/*
 * Three small suspend blocks share this class, and kind picks which one runs. invoke builds a
 * fresh instance through create, which copies kind and the view model onto the new continuation.
 * It then runs invokeSuspend on that instance at once, with Done as the resumed value. No path in
 * invokeSuspend returns the suspended marker, so each block runs straight through on its first
 * resume. Any kind other than 0 or 1 takes the same path as kind 2 in every switch.
 */
package app.calendar.ui2;

import core.Done;
import kotlin.coroutines.Continuation;
import functions.ComposableFunction;
import helpers.ComposeUtils;
import kotlinx.coroutines.CoroutineScope;
import suspension.CoroutineState;
import suspension.SuspendBase;

/**
 * Suspend block with three kinds. Kind 0 loads today, and kinds 1 and 2 return the repository's
 * calendars.
 */
public final class ActionCoroutine extends SuspendBase implements ComposableFunction {
    /**
     * Fixed at construction and copied by create; 0 and 1 have their own branches and every other
     * value falls to the default branch.
     */
    public final int kind;
    public final CalendarViewModel viewModel;

    public ActionCoroutine(CalendarViewModel calendarViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.viewModel = calendarViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // The result of invokeSuspend is dropped here and Done is returned instead, while
                // kinds 1 and 2 hand back whatever invokeSuspend returns.
                ActionCoroutine actionCoroutine = (ActionCoroutine) create(coroutineScope, continuation);
                Done done = Done.INSTANCE;
                actionCoroutine.invokeSuspend(done);
                return done;
            case 1:
                return ((ActionCoroutine) create(coroutineScope, continuation)).invokeSuspend(Done.INSTANCE);
            default:
                return ((ActionCoroutine) create(coroutineScope, continuation)).invokeSuspend(Done.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; only kind and the view model carry over, so each call
        // runs on a new instance rather than re-entering this one.
        switch (this.kind) {
            case 0:
                return new ActionCoroutine(this.viewModel, continuation, 0);
            case 1:
                return new ActionCoroutine(this.viewModel, continuation, 1);
            default:
                return new ActionCoroutine(this.viewModel, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        CalendarViewModel calendarViewModel = this.viewModel;
        Object suspended = CoroutineState.COROUTINE_SUSPENDED;
        switch (i) {
            case 0:
                // The resumed value is checked before the view model is touched, so a failure
                // passed in stops the block before loadToday runs.
                ComposeUtils.throwOnFailure(obj);
                calendarViewModel.loadToday();
                return Done.INSTANCE;
            case 1:
                ComposeUtils.throwOnFailure(obj);
                return calendarViewModel.eventRepository.getCalendars();
            default:
                ComposeUtils.throwOnFailure(obj);
                return calendarViewModel.eventRepository.getCalendars();
        }
    }
}
