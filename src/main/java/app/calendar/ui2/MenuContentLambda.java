/*
 * Draws the header's view-mode menu entries. It reads the current settings from settingsState on
 * every run, and pairs each mode with an action code handed to DismissAndNavigateAction, which
 * also gets the view model and the menu's expanded state.
 */
package app.calendar.ui2;

import app.calendar.Settings;

/**
 * Kind 0 is the view-mode menu of the calendar header: one entry per view, labelled as the header
 * labels it; choosing one closes the menu and switches the view (DismissAndNavigateAction).
 */
public final class MenuContentLambda implements x6.q_2 {
    private static final ViewMode[] MODES = {ViewMode.MONTH, ViewMode.WEEKS, ViewMode.DAYS, ViewMode.AGENDA};
    /**
     * Kept parallel to MODES: index i pairs MODES[i] with ACTIONS[i], so WEEKS goes with 5 and
     * AGENDA with 1.
     */
    private static final int[] ACTIONS = {4, 5, 3, 1};

    public final int kind;
    public CalendarViewModel viewModel;
    public t0.v0_2 settingsState;
    public t0.v0_2 expandedState;

    public MenuContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object p2, Object p3) {
        t0.p_2 composer = (t0.p_2) p2;
        int changed = ((Integer) p3).intValue();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            Settings settings = (Settings) settingsState.getValue();
            for (int i = 0; i < MODES.length; i++) {
                // A new action is built for each entry on each run, so each one carries its own
                // code.
                DismissAndNavigateAction choose = new DismissAndNavigateAction(ACTIONS[i]);
                choose.screen = viewModel;
                choose.visibleState = expandedState;
                CalendarComposablesKt.TextDialog(CalendarComposablesKt.headerLabel(MODES[i], settings), choose, composer,
                        0);
            }
        } else {
            composer.V();
        }
        return k6.m_2.a;
    }
}
