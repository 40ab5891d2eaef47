/*
 * d always calls Preview, passing the flags first and the composer second, the reverse of the
 * other restart lambdas' order.
 */
package app.calendar.ui2;

/** Re-runs a composable without arguments; kind 1 is CalendarComposables.Preview. */
public final class EmptyRestartLambda implements x6.p_2 {
    public final int kind;

    public EmptyRestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        CalendarComposables.Preview(t0.q_2.J(1), (t0.p_2) composer);
        return k6.m_2.a;
    }
}
