/*
 * Keeps the close-notice dialog's last message, dismiss callback, modifier and changed bits so the
 * dialog can be called again with them, with bit 0 of changed set.
 */
package app.calendar.ui2;

/** Re-runs CalendarComposables.CloseNoticeDialog; kind 0 is stored when there was no message, 1 otherwise. */
public final class NoticeLambdas implements x6.p_2 {
    public final int kind;
    public String message;
    public x6.a_2 onDismiss;
    public h1.r_2 modifier;
    public int changed;

    public NoticeLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        CalendarComposables.CloseNoticeDialog(message, onDismiss, modifier, (t0.p_2) composer, t0.q_2.J(changed | 1));
        return k6.m_2.a;
    }
}
