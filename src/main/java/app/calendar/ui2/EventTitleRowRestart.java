package app.calendar.ui2;

/** Re-runs AgendaComposables.EventTitleRow with the arguments of its last call. */
public final class EventTitleRowRestart implements x6.p_2 {
    public String text;
    public int color;
    public boolean hasAlarm;
    public h1.r_2 modifier;
    public q2.q0_2 style;
    public int changed;
    public int defaults;

    @Override
    public final Object d(Object composer, Object flags) {
        AgendaComposables.EventTitleRow(text, color, hasAlarm, modifier, style, (t0.p_2) composer, t0.q_2.J(changed | 1), defaults);
        return k6.m_2.a;
    }
}
