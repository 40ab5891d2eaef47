/*
 * Shows the toggle bound to allDayState as an IconTextButton inside a row scope. It is disabled
 * when readOnly is true. Its click handler is an EventActionHolder(2) holding the all-day, start
 * and end states, cached through composer.P and rebuilt when any of the three reports a change.
 */
package app.calendar.ui2;

import java.lang.invoke.VarHandle;

public final class EventFilterContent implements x6.q_2 {
    public final boolean readOnly;
    public final t0.v0_2 allDayState;
    public final t0.v0_2 startState;
    public final t0.v0_2 endState;

    /**
     * readOnly comes last in the parameters but is assigned first; callers must pass the three
     * states before it.
     */
    public EventFilterContent(t0.v0_2 allDayState, t0.v0_2 startState, t0.v0_2 endState, boolean readOnly) {
        this.readOnly = readOnly;
        this.allDayState = allDayState;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        v.k1_2 scope = (v.k1_2) obj;
        t0.p_2 composer = (t0.p_2) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        // When changed has neither 2 nor 4 set, the scope's own change check sets 4 or 2 before
        // the skip test.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // When composer.S returns false, no button is emitted and only composer.V runs.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            t0.v0_2 allDayState = this.allDayState;
            boolean checked = EventEditorKt.getBoolean(allDayState);
            // enabled is the inverse of readOnly, while checked is read from allDayState on each
            // pass.
            boolean enabled = !this.readOnly;
            h1.r_2 rowModifier = scope.a();
            boolean allDayChanged = composer.f(allDayState);
            t0.v0_2 startState = this.startState;
            boolean startChanged = allDayChanged | composer.f(startState);
            t0.v0_2 endState = this.endState;
            boolean invalid = startChanged | composer.f(endState);
            Object handler = composer.P();
            if (invalid || handler == t0.l_2.a) {
                EventActionHolder holder = new EventActionHolder(2);
                handler = holder;
                holder.labelState = allDayState;
                holder.valueState = startState;
                holder.actionState = endState;
                VarHandle.storeStoreFence();
                composer.n0(handler);
            }
            // The fixed label is passed with flags 6 and 208, and rowModifier from scope.a() is
            // given to the button.
            CalendarComposables.IconTextButton("全天", checked, (x6.l_2) handler, rowModifier, null, enabled, null, null, composer, 6, 208);
        } else {
            composer.V();
        }
        return k6.m_2.a;
    }
}
