/*
 * Defers a view switch until invoked. a builds an AgendaActions from the id chosen at
 * construction, stores selectionState in its viewModel field and passes it to onDateChanged, then
 * returns k6.m_2.a. The id is final, while the two public fields are set after construction;
 * CalendarPageContent sets both before caching the object, and a reads them only when called. A
 * null onDateChanged makes a throw NullPointerException.
 */
package app.calendar.ui2;

import java.lang.invoke.VarHandle;

/**
 * Each id sends onDateChanged an AgendaActions carrying selectionState. Only the transform id
 * differs: 0 gives 9, 1 gives 6, 2 gives 11, 3 gives 12, 4 gives 10, 5 gives 5, and any other id
 * gives 8.
 */
public final class ViewSelectionAction implements x6.a_2 {
    /**
     * Receives the built AgendaActions; it must be set before a runs.
     */
    public x6.l_2 onDateChanged;
    /**
     * Copied into every AgendaActions this action builds.
     */
    public CalendarViewModel selectionState;
    private final int id;

    /**
     * CalendarPageContent uses ids 0 to 6, and id 6 reaches the default branch.
     */
    public ViewSelectionAction(int id) { this.id = id; }

    @Override
    public final Object a() {
        int id = this.id;
        k6.m_2 done = k6.m_2.a;
        switch (id) {
            case 0: {
                x6.l_2 onDateChanged = this.onDateChanged;
                CalendarViewModel selectionState = this.selectionState;
                AgendaActions transform = new AgendaActions(9);
                transform.viewModel = selectionState;
                // The fence orders the viewModel store before the object is handed to
                // onDateChanged.
                VarHandle.storeStoreFence();
                onDateChanged.g(transform);
                return done;
            }
            case 1: {
                x6.l_2 onDateChanged = this.onDateChanged;
                CalendarViewModel selectionState = this.selectionState;
                AgendaActions transform = new AgendaActions(6);
                transform.viewModel = selectionState;
                VarHandle.storeStoreFence();
                onDateChanged.g(transform);
                return done;
            }
            case 2: {
                x6.l_2 onDateChanged = this.onDateChanged;
                CalendarViewModel selectionState = this.selectionState;
                AgendaActions transform = new AgendaActions(11);
                transform.viewModel = selectionState;
                VarHandle.storeStoreFence();
                onDateChanged.g(transform);
                return done;
            }
            case 3: {
                x6.l_2 onDateChanged = this.onDateChanged;
                CalendarViewModel selectionState = this.selectionState;
                AgendaActions transform = new AgendaActions(12);
                transform.viewModel = selectionState;
                VarHandle.storeStoreFence();
                onDateChanged.g(transform);
                return done;
            }
            case 4: {
                x6.l_2 onDateChanged = this.onDateChanged;
                CalendarViewModel selectionState = this.selectionState;
                AgendaActions transform = new AgendaActions(10);
                transform.viewModel = selectionState;
                VarHandle.storeStoreFence();
                onDateChanged.g(transform);
                return done;
            }
            case 5: {
                x6.l_2 onDateChanged = this.onDateChanged;
                CalendarViewModel selectionState = this.selectionState;
                AgendaActions transform = new AgendaActions(5);
                transform.viewModel = selectionState;
                VarHandle.storeStoreFence();
                onDateChanged.g(transform);
                return done;
            }
            // Every id outside 0 to 5, negative ones included, lands here.
            default: {
                x6.l_2 onDateChanged = this.onDateChanged;
                CalendarViewModel selectionState = this.selectionState;
                AgendaActions transform = new AgendaActions(8);
                transform.viewModel = selectionState;
                VarHandle.storeStoreFence();
                onDateChanged.g(transform);
                return done;
            }
        }
    }
}
