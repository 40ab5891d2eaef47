/*
 * Re-runs AgendaComposables.AlarmRingingScreen with the captured label, hour and minute and the
 * composer from p1; p2 is only null-checked, and all three fields must be set beforehand.
 */
package app.calendar.ui2;

/**
 * 重組時以擷取的標籤與時間重新呼叫 AlarmRingingScreen。
 */
public final class ReminderUpdateAction
        implements x6.p_2 {
    public String label;
    public int hour;
    public int minute;

    @Override
    public final Object d(Object p1, Object p2) {
        String label = this.label;
        int hour = this.hour;
        int minute = this.minute;
        t0.p_2 $composer = (t0.p_2) p1;
        ((Integer) p2).getClass();
        AgendaComposables.AlarmRingingScreen(label, hour, minute, $composer, t0.q_2.J(1));
        return k6.m_2.a;
    }
}
