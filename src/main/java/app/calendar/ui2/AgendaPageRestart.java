package app.calendar.ui2;

/** Re-runs CalendarComposables.AgendaPage with its view model and navigation action. */
public final class AgendaPageRestart implements x6.p_2 {
    public final int kind;
    public CalendarViewModel viewModel;
    public x6.a_2 onNavigationClick;

    public AgendaPageRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        CalendarComposables.AgendaPage(viewModel, onNavigationClick, (t0.p_2) composer, t0.q_2.J(1));
        return k6.m_2.a;
    }
}
