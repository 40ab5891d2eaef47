/*
 * Holds a kind plus three untyped slots, e, f and g, which the caller fills before the block runs.
 * d picks one branch by kind and casts the slots to what that branch needs. A wrong type in a slot
 * throws ClassCastException.
 */
package d0;

import app.calendar.ui2.AgendaComposables;
import app.calendar.ui2.CalendarComposablesKt;
import app.calendar.ui2.CalendarViewModel;
import app.calendar.ui2.ViewMode;
import java.util.ArrayList;

/**
 * Re-runs a composable with the arguments it captured: kind 3 AgendaComposables.allDayEvents, kind 5
 * CalendarComposablesKt.CalendarView; kind 7 is the all-day alarm time dialog's "確定" button, which
 * stores the picked time (view model e, picker state f) and closes the dialog (g); kind 10 is an animation's update that scrolls scope g by the step
 * from the last value in e.
 */
public final class u_2 implements x6.p_2 {
    public final int kind;
    public Object e;
    public Object f;
    public Object g;

    public u_2(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument is a composer for kinds 3, 5 and 7, but the animated Float for kind 10.
     * The second argument is read by no branch.
     */
    @Override
    public final Object d(Object composer, Object flags) {
        if (kind == 10) {
            y6.t_2 previous = (y6.t_2) e;
            // The step passed to g's a is the new value minus the last one, and the last value
            // grows by what a returns. Example: last 10f, new 25f calls a(15f); if a returns 15f,
            // d becomes 25f.
            previous.d += ((r.x2_2) g).a((Float) composer - previous.d);
        } else if (kind == 7) {
            // A BringIntoViewStep of kind 11 receives e, f and g as owner, request and scope, and
            // serves as the button's click action.
            app.calendar.coroutines.BringIntoViewStep confirm = new app.calendar.coroutines.BringIntoViewStep(11);
            confirm.owner = e;
            confirm.request = f;
            confirm.scope = g;
            // The label lambda ignores its flags and passes its composer to app.canvas.c6_2.b with
            // the fixed text and AppColors.textPrimary.
            kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, changed) -> {
                app.canvas.c6_2.b("\u78ba\u5b9a", null, theme.AppColors.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, (t0.p_2) c, 0, 12582912, 131066);
                return k6.m_2.a;
            };
            material.Buttons.TextButton(confirm, null, true, null, null, null, label, composer, 0, 0);
        } else if (kind == 3) {
            // A fixed 1 goes through t0.q_2.J as the changed flags, not the flags this call
            // received.
            AgendaComposables.allDayEvents((ArrayList) e, (x6.l_2) f, (x6.l_2) g, (t0.p_2) composer, t0.q_2.J(1));
        } else {
            // Every kind other than 3, 7 and 10 lands here. In that case e, f and g must hold a
            // CalendarViewModel, a ViewMode and an x6.a_2.
            CalendarComposablesKt.CalendarView((CalendarViewModel) e, (ViewMode) f, (x6.a_2) g, (t0.p_2) composer,
                    t0.q_2.J(1));
        }
        return k6.m_2.a;
    }
}
