/*
 * Both kinds make the same call. The stored changed is ORed with 1 before t0.q_2.J, and d's own
 * flags argument is not passed on, so the fields must hold the last call's values.
 */
package app.calendar.ui2;

/** Re-runs CalendarComposables.AdvanceTimeSetting; kind 0 is stored from the custom-picker path, 1 from the list path. */
public final class AdvanceTimeLambdas implements x6.p_2 {
    public final int kind;
    public int minutes;
    public x6.l_2 onChange;
    public x6.a_2 onClick;
    public int changed;

    public AdvanceTimeLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        CalendarComposables.AdvanceTimeSetting(minutes, onChange, onClick, (t0.p_2) composer, t0.q_2.J(changed | 1));
        return k6.m_2.a;
    }
}
