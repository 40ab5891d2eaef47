/*
 * Keyboard-action callback that forwards its stored limit flags, change callback and three held
 * states to ValidateMaxCount; the scope argument is not read.
 */
package app.calendar.ui2;

import kotlin.jvm.functions.Function1;
import runtime.ValueHolder;

/**
 * The custom amount field's keyboard "done" action (kind 0, the only kind used): checks the entered
 * amount against the limit in flags and reports it, as the dialog's confirm button does.
 */
public final class MultiLambda implements x6.l_2 {
    public final int kind;
    public int flags;
    public Function1 onChange;
    public ValueHolder valueState;
    public ValueHolder secondState;
    public ValueHolder errorState;

    public MultiLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope) {
        // The ValueHolder fields are cast to t0.v0_2, so they must hold objects of that type or
        // the action throws ClassCastException.
        calendar.CalendarComposables.ValidateMaxCount(flags, (x6.l_2) onChange, (t0.v0_2) valueState, (t0.v0_2) secondState,
                (t0.v0_2) errorState);
        return k6.m_2.a;
    }
}
