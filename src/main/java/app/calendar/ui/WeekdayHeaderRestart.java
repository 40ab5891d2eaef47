/*
 * d calls WeekdayHeader for any kind with the stored firstDayOfWeek, which must be set before d
 * runs. The incoming flags are not passed on; only t0.q_2.J(1) is.
 */
package app.calendar.ui;

/** Re-runs CalendarComposablesKt.WeekdayHeader (kind 7) with the first day of the week. */
public final class WeekdayHeaderRestart implements x6.p_2 {
    public final int kind;
    public java.time.DayOfWeek firstDayOfWeek;

    public WeekdayHeaderRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        app.calendar.ui2.CalendarComposablesKt.WeekdayHeader(firstDayOfWeek, (t0.p_2) composer, t0.q_2.J(1));
        return k6.m_2.a;
    }
}
