/*
 * d calls Card whatever kind holds. second is passed as the content, and first is ORed with 1
 * before going to t0.q_2.J.
 */
package app.calendar.ui;

/** Re-runs a composable holding one content slot; kind 1 is CalendarComposables.Card. */
public final class CardRestartLambda implements x6.p_2 {
    public final int kind;
    public int first;
    public Object second;

    public CardRestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        app.calendar.ui2.CalendarComposables.Card((b1.h_2) second, (t0.p_2) composer, t0.q_2.J(first | 1));
        return k6.m_2.a;
    }
}
