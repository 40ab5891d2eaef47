package app.calendar.ui2;

/** Re-runs CalendarComposables.AlarmItemRow with the arguments of its last call. */
public final class IconRowLambdas implements x6.p_2 {
    public final int kind;
    public int iconRes;
    public String text;
    public String clickLabel;
    public x6.a_2 onClick;
    public int changed;
    public int defaults;

    public IconRowLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        CalendarComposables.AlarmItemRow(iconRes, text, clickLabel, onClick, (t0.p_2) composer, t0.q_2.J(changed | 1), defaults);
        return k6.m_2.a;
    }
}
