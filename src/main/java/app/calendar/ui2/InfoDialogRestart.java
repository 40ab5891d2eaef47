package app.calendar.ui2;

/** Re-runs CalendarComposables.showInfoDialog with the arguments of its last call. */
public final class InfoDialogRestart implements x6.p_2 {
    public final int kind;
    public String title;
    public String description;
    public h1.r_2 modifier;
    public int changed;
    public int defaults;

    public InfoDialogRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        CalendarComposables.showInfoDialog(title, description, modifier, (t0.p_2) composer, t0.q_2.J(changed | 1), defaults);
        return k6.m_2.a;
    }
}
