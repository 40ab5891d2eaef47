/*
 * d always calls VoiceAddBar, casting first to x6.a_2 and second to h1.r_2, so both fields must
 * hold those types whatever kind is.
 */
package app.calendar.ui2;

/** Re-runs a two-argument composable; kind 6 is CalendarComposablesKt.VoiceAddBar. */
public final class CapturedPairLambda implements x6.p_2 {
    public final int kind;
    public Object first;
    public Object second;

    public CapturedPairLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        CalendarComposablesKt.VoiceAddBar((x6.a_2) first, (h1.r_2) second, (t0.p_2) composer, t0.q_2.J(1));
        return k6.m_2.a;
    }
}
