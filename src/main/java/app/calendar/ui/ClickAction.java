/*
 * state receives kind == 25, so kind 25 stores true and every other kind, not only 21, stores
 * false.
 */
package app.calendar.ui;

/**
 * Click actions on one boolean state: kind 21 clears it (a failed save gives the editor's save
 * button back), kind 25 sets it (the reminder choices' "custom" entry opens its own input).
 */
public final class ClickAction implements x6.a_2 {
    public final int kind;
    public t0.v0_2 state;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 25);
        return k6.m_2.a;
    }
}
