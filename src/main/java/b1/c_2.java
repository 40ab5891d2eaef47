/*
 * Holds the arguments of a two-argument composable block and replays them in d, where kind 3
 * builds a confirm button and every other kind calls EventEditor again. The five-argument
 * constructor fills the editor fields and always sets kind 0. A kind 3 object is made with the
 * one-argument constructor, and its e through i are assigned afterwards.
 */
package b1;

import java.time.LocalDateTime;

import app.calendar.ui2.CalendarViewModel;
import app.calendar.ui2.EventBundle;
import app.calendar.ui2.EventEditorKt;
import app.calendar.ui2.Prefill;

/**
 * Merged two-argument lambdas. Kind 0 restarts EventEditor: repeats the call with the same arguments
 * and the original changed flags. Kind 3 is the confirm button of calendar.CalendarComposables'
 * amount picker: f the amount text state, g the unit state, h the error state, e the largest total,
 * i the callback that takes a valid total.
 */
public final class c_2 implements x6.p_2 {
    public final int kind;
    public CalendarViewModel viewModel;
    public EventBundle bundle;
    public LocalDateTime initialTime;
    public Prefill prefill;
    public int changed;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;

    public c_2(int kind) {
        this.kind = kind;
    }

    public c_2(CalendarViewModel viewModel, EventBundle bundle, LocalDateTime initialTime, Prefill prefill, int changed) {
        this(0);
        this.viewModel = viewModel;
        this.bundle = bundle;
        this.initialTime = initialTime;
        this.prefill = prefill;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        if (kind == 3) {
            x6.a_2 confirm = () -> {
                // The casts run only when the button is clicked, so by then e must hold an
                // Integer, i the callback, and f, g and h the three states.
                calendar.CalendarComposables.ValidateMaxCount((Integer) e, (x6.l_2) i, (t0.v0_2) f, (t0.v0_2) g, (t0.v0_2) h);
                return k6.m_2.a;
            };
            app.calendar.ui2.CalendarContentLambda button = new app.calendar.ui2.CalendarContentLambda(1);
            button.first = confirm;
            button.second = "確定";
            return button.d(composer, changedArg);
        }
        // Every kind except 3 reaches this call, so the editor fields must be set. The captured
        // changed flags are passed with the low bit set, whatever changedArg holds.
        EventEditorKt.EventEditor(viewModel, bundle, initialTime, prefill, (t0.p_2) composer, t0.q_2.J(changed | 1));
        return k6.m_2.a;
    }
}
