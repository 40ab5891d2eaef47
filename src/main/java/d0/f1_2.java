/*
 * A coroutine block that runs once per launch. d makes a fresh copy bound to the continuation
 * through q and runs its s at once. s then decides from the agenda and the scroll flag whether to
 * call shiftRange(false).
 */
package d0;

import app.calendar.ui2.AgendaData;
import app.calendar.ui2.CalendarViewModel;

/**
 * Effect of the agenda page (kind 1): it asks the view model for the first range while there is
 * no agenda yet, and for the next 90 days once the list has been scrolled near its end and the
 * agenda can load more.
 */
public final class f1_2 extends q6.i_2 implements x6.p_2 {
    public final AgendaData agenda;
    public final CalendarViewModel viewModel;
    public final t0.k2_2 scrolledState;
    public final int kind;

    public f1_2(AgendaData agenda, CalendarViewModel viewModel, t0.k2_2 scrolledState, o6.c_2 continuation, int kind) {
        super(2, continuation);
        this.agenda = agenda;
        this.viewModel = viewModel;
        this.scrolledState = scrolledState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((f1_2) q(scope, (o6.c_2) continuation)).s(k6.m_2.a);
    }

    @Override
    public final o6.c_2 q(Object scope, o6.c_2 continuation) {
        return new f1_2(agenda, viewModel, scrolledState, continuation, kind);
    }

    @Override
    public final Object s(Object result) {
        x5.f_2.h0(result);
        // && binds tighter than ||, so a null agenda always shifts the range. A present agenda
        // needs both the scrolled flag and canLoadMore to be true. scrolledState is read only when
        // agenda is not null, and its value must be a Boolean.
        if (agenda == null || (Boolean) scrolledState.getValue() && agenda.canLoadMore) {
            viewModel.shiftRange(false);
        }
        return k6.m_2.a;
    }
}
