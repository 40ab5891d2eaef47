/*
 * Stores the month header's last arguments so it can be run again; d ignores its flags argument
 * and passes changed on with bit 0 set.
 */
package app.calendar.ui2;

/** Re-runs CalendarComposablesKt.MonthHeader with the arguments of its last call. */
public final class MonthHeaderRestart implements x6.p_2 {
    public final int kind;
    public CalendarViewModel viewModel;
    public String title;
    public String subtitle;
    public ViewMode mode;
    public x6.a_2 onMenuPress;
    public int changed;

    public MonthHeaderRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        CalendarComposablesKt.MonthHeader(viewModel, title, subtitle, mode, onMenuPress, (t0.p_2) composer, t0.q_2.J(changed | 1));
        return k6.m_2.a;
    }
}
