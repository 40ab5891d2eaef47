package app.calendar.ui2;

/** Re-runs AgendaComposables.AlarmRingingScreen with the arguments of its last call. */
public final class AlarmRingingUpdater implements x6.p_2 {
    public String label;
    public int ringingCount;
    public int snoozeDurationMinutes;

    @Override
    public final Object d(Object composer, Object flags) {
        AgendaComposables.AlarmRingingScreen(label, ringingCount, snoozeDurationMinutes, (t0.p_2) composer, t0.q_2.J(1));
        return k6.m_2.a;
    }
}
