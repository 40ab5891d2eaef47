package app.calendar.ui2;

/** Re-runs CalendarComposablesKt.DayCell with the arguments of its last call. */
public final class DayCellRestart implements x6.p_2 {
    public java.time.LocalDate date;
    public boolean dimmed;
    public boolean highlighted;
    public String label;
    public v.u0_2 weight;

    @Override
    public final Object d(Object composer, Object flags) {
        CalendarComposablesKt.DayCell(date, dimmed, highlighted, label, weight, (t0.p_2) composer, t0.q_2.J(1));
        return k6.m_2.a;
    }
}
