/*
 * Holds three untyped arguments that d casts to a List, a Set and an x6.p_2 before calling
 * CalendarList, so mismatched types throw ClassCastException.
 */
package app.calendar.ui2;

/** Re-runs CalendarComposables.CalendarList; kind 0 is stored from the empty-list path, 1 otherwise. */
public final class TripleRestartLambda implements x6.p_2 {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public TripleRestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        CalendarComposables.CalendarList((java.util.List) first, (java.util.Set) second, (x6.p_2) third, (t0.p_2) composer, t0.q_2.J(1));
        return k6.m_2.a;
    }
}
