package app.calendar.ui2;

/** Re-runs CalendarComposablesKt.WeekRow with the arguments of its last call. */
public final class WeekRowRestart implements x6.p_2 {
    public final int kind;
    public java.util.List days;
    public x6.l_2 dateFilter;
    public java.time.LocalDate today;
    public java.util.ArrayList eventItems;
    public java.util.Map labels;
    public x6.l_2 itemFilter;
    public x6.l_2 onDateClick;
    public h1.r_2 modifier;

    public WeekRowRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        CalendarComposablesKt.WeekRow(days, dateFilter, today, eventItems, labels, itemFilter, onDateClick, modifier, (t0.p_2) composer, t0.q_2.J(1));
        return k6.m_2.a;
    }
}
