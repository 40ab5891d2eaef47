package b1;

import java.time.LocalDateTime;

import app.calendar.ui2.CalendarViewModel;
import app.calendar.ui2.EventBundle;
import app.calendar.ui2.EventEditorKt;
import app.calendar.ui2.Prefill;

/** Restart of EventEditor: repeats the call with the same arguments and the original changed flags. */
public final class c_2 implements x6.p_2 {
    public final CalendarViewModel viewModel;
    public final EventBundle bundle;
    public final LocalDateTime initialTime;
    public final Prefill prefill;
    public final int changed;

    public c_2(CalendarViewModel viewModel, EventBundle bundle, LocalDateTime initialTime, Prefill prefill, int changed) {
        this.viewModel = viewModel;
        this.bundle = bundle;
        this.initialTime = initialTime;
        this.prefill = prefill;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        EventEditorKt.EventEditor(viewModel, bundle, initialTime, prefill, (t0.p_2) composer, t0.q_2.J(changed | 1));
        return k6.m_2.a;
    }
}
