package app.calendar.ui2;

/** Re-runs AgendaComposables.EventSearchScreen (kind 5) with its view model. */
public final class EventSearchUpdater implements x6.p_2 {
    public final int kind;
    public CalendarViewModel viewModel;

    public EventSearchUpdater(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        AgendaComposables.EventSearchScreen(viewModel, (t0.p_2) composer, t0.q_2.J(1));
        return k6.m_2.a;
    }
}
