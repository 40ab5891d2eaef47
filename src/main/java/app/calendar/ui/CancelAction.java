/*
 * Calls handler.a() when kind is 0 and handler.onCancel() otherwise, returning k6.m_2.a either
 * way.
 */
package app.calendar.ui;

public final class CancelAction implements x6.a_2 {
    /**
     * Left null by the constructor; assign it before a() runs.
     */
    public AlarmItemRowArgs handler;
    public final int kind;

    @Override
    public final Object a() {
        int i = kind;
        AlarmItemRowArgs alarmItemRowArgs = handler;
        switch (i) {
            case 0:
                alarmItemRowArgs.a();
                break;
            default:
                alarmItemRowArgs.onCancel();
                break;
        }
        return k6.m_2.a;
    }

    public CancelAction(int i) {
        this.kind = i;
    }
}
