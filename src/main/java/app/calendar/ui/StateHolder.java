/*
 * a() always writes EditorSheet.REPEAT, whatever kind holds, and replaces any sheet value already
 * in state.
 */
package app.calendar.ui;

import app.calendar.ui2.EditorSheet;

/** The event editor's repeat row click (kind 15): opens the repeat-rule sheet in the sheet state. */
public final class StateHolder implements x6.a_2 {
    public final int kind;
    public t0.v0_2 state;

    public StateHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(EditorSheet.REPEAT);
        return k6.m_2.a;
    }
}
