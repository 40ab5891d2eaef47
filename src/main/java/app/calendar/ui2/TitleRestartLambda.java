package app.calendar.ui2;

/** Re-runs CalendarComposables.TitleWithSubtitle with the arguments of its last call. */
public final class TitleRestartLambda implements x6.p_2 {
    public final int kind;
    public Object first;
    public Object second;
    public int third;
    public int fourth;
    public Object fifth;

    public TitleRestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        CalendarComposables.TitleWithSubtitle((String) first, (String) second, (b1.h_2) fifth, (t0.p_2) composer, t0.q_2.J(third | 1), fourth);
        return k6.m_2.a;
    }
}
