package app.calendar.ui2;

// Click handlers that request the calendar or the notification permission.
public final class PermissionRequestAction implements x6.a_2 {

    public final int kind;
    /**
     * permissions must be set before a is called.
     */
    public c.p_2 permissions;

    public PermissionRequestAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Kind 0 requests both calendar permissions in a single call; every other kind requests
        // the notification permission.
        switch (kind) {
            case 0:
                // calendar read and write access
                permissions.T(new String[]{
                        "android.permission.READ_CALENDAR",
                        "android.permission.WRITE_CALENDAR"});
                break;
            default:
                // POST_NOTIFICATIONS
                permissions.T("android.permission.POST_NOTIFICATIONS");
                break;
        }
        return k6.m_2.a;
    }
}
