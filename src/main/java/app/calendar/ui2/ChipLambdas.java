/*
 * d repeats ToggleSwitchRow with the stored label, selected and onClick, and with changed ORed
 * with 1. The flags d itself receives are not passed on, and kind is not checked.
 */
package app.calendar.ui2;

/** Re-runs CalendarComposables.ToggleSwitchRow with the arguments of its last call. */
public final class ChipLambdas implements x6.p_2 {
    public final int kind;
    public String label;
    public boolean selected;
    public x6.a_2 onClick;
    public int changed;

    public ChipLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        CalendarComposables.ToggleSwitchRow(label, selected, onClick, (t0.p_2) composer, t0.q_2.J(changed | 1));
        return k6.m_2.a;
    }
}
