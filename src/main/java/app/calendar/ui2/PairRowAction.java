/*
 * Passes the captured view model and callback, with the composer given as first and t0.q_2.J(1),
 * to AgendaPage for kind 0 and to drawEventSummary for any other kind; second is ignored.
 */
package app.calendar.ui2;

// Recomposes an agenda composable with its captured view model and callback.
public final class PairRowAction implements x6.p_2 {

    public final int kind;
    public CalendarViewModel viewModel;
    public x6.a_2 countStub;

    public PairRowAction(int kind) { this.kind = kind; }

    @Override
    public final Object d(Object first, Object second) {
        switch (kind) {
            case 0:
                CalendarComposables.AgendaPage(viewModel, countStub, (t0.p_2) first, t0.q_2.J(1));
                break;
            default:
                AgendaComposables.drawEventSummary(viewModel, countStub, (t0.p_2) first, t0.q_2.J(1));
                break;
        }
        return k6.m_2.a;
    }
}
