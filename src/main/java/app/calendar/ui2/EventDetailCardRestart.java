package app.calendar.ui2;

/** Re-runs AgendaComposables.EventDetailCard with the arguments of its last call. */
public final class EventDetailCardRestart implements x6.p_2 {
    public app.calendar.EventInstance event;
    public boolean hasAlarm;
    public java.time.ZoneId zone;
    public boolean showLocation;
    public x6.a_2 onClick;
    public int changed;
    public int defaults;

    @Override
    public final Object d(Object composer, Object flags) {
        AgendaComposables.EventDetailCard(event, hasAlarm, zone, showLocation, onClick, (t0.p_2) composer, t0.q_2.J(changed | 1), defaults);
        return k6.m_2.a;
    }
}
