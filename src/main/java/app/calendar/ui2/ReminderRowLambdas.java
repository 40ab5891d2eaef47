/*
 * Keeps the all-day reminder row's last minutes, highlight, time text, click callback and changed
 * bits; d ignores its flags argument and passes changed with bit 0 set.
 */
package app.calendar.ui2;

/** Re-runs CalendarComposables.AllDayReminderRow with the arguments of its last call. */
public final class ReminderRowLambdas implements x6.p_2 {
    public final int kind;
    public int minutes;
    public boolean highlighted;
    public String allDayTime;
    public x6.a_2 onClick;
    public int changed;

    public ReminderRowLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        CalendarComposables.AllDayReminderRow(minutes, highlighted, allDayTime, onClick, (t0.p_2) composer, t0.q_2.J(changed | 1));
        return k6.m_2.a;
    }
}
