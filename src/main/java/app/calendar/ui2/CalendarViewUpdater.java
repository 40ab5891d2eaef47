package app.calendar.ui2;

/** Re-runs AgendaComposables.CalendarView (kind 0) with its modifier. */
public final class CalendarViewUpdater implements x6.p_2 {
    public final int kind;
    public h1.r_2 modifier;

    public CalendarViewUpdater(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        AgendaComposables.CalendarView(modifier, (t0.p_2) composer, t0.q_2.J(1));
        return k6.m_2.a;
    }
}
