package app.calendar.ui2;

/** Re-runs AgendaComposables.NotificationSettings; kind 1 is stored from the custom-time path, 0 otherwise. */
public final class NotificationSettingsUpdater implements x6.p_2 {
    public final int kind;
    public java.util.Set selectedNotifications;
    public x6.l_2 onToggleNotification;
    public x6.a_2 onDoneCustomNotification;

    public NotificationSettingsUpdater(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        AgendaComposables.NotificationSettings(selectedNotifications, onToggleNotification, onDoneCustomNotification, (t0.p_2) composer, t0.q_2.J(1));
        return k6.m_2.a;
    }
}
