/*
 * Holds two untyped arguments that d casts to a List and a String before calling AttendeeList, so
 * other types throw ClassCastException; the value passed to J is always 1.
 */
package app.calendar.ui2;

/** Re-runs a two-argument composable; kind 4 is CalendarComposables.AttendeeList. */
public final class PairRestartLambda implements x6.p_2 {
    public final int kind;
    public Object first;
    public Object second;

    public PairRestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        CalendarComposables.AttendeeList((java.util.List) first, (String) second, (t0.p_2) composer, t0.q_2.J(1));
        return k6.m_2.a;
    }
}
