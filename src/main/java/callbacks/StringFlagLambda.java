/*
 * Replays StatusLine with the captured text and flag. kind and the changed argument are not
 * consulted, and the flags passed are the constant 1.
 */
package callbacks;

/** Kind 1 is the restart block of ui.CalendarComposables.StatusLine: the same text and error flag again. */
public final class StringFlagLambda implements x6.p_2 {
    public final int kind;
    public String text;
    public boolean flag;

    public StringFlagLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        ui.CalendarComposables.StatusLine(text, flag, (t0.p_2) composer, t0.q_2.J(1));
        return k6.m_2.a;
    }
}
