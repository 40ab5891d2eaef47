/*
 * Replays InfoText from the captured text and changed flags, passing the flags with the low bit
 * set rather than the flags argument d receives.
 */
package common;

/** Re-runs CalendarComposables.InfoText with the text of its last call. */
public final class TextScopeLambdas implements x6.p_2 {
    public final int kind;
    public String text;
    public int changed;

    public TextScopeLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        app.calendar.ui2.CalendarComposables.InfoText(text, (t0.p_2) composer, t0.q_2.J(changed | 1));
        return k6.m_2.a;
    }
}
