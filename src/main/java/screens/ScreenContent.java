/*
 * A block whose fields are set before invoke runs. Each invoke builds a new CalendarPageContent,
 * copies the fields onto it and runs its c.
 */
package screens;

import app.calendar.ui2.CalendarPageContent;
import app.calendar.ui2.CalendarViewModel;
import app.calendar.ui2.ViewMode;

/**
 * The navigation drawer's sheet, run inside showScreen's drawer surface: the first commit's
 * CalendarPageContent under the field names showScreen sets (view mode, the callback a picked entry
 * goes to, the view model, the item colours, the settings and the calendars' states).
 */
public final class ScreenContent implements functions.ComposableFunction {
    public ViewMode dateState;
    public kotlin.jvm.functions.Function1 content;
    public CalendarViewModel viewModel;
    public material.NavItemColors colors;
    public runtime.MutableState settingState;
    public runtime.MutableState statusState;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        CalendarPageContent sheet = new CalendarPageContent();
        sheet.viewType = dateState;
        sheet.onDateChanged = (x6.l_2) content;
        sheet.selectionState = viewModel;
        // Both state fields are cast to t0.v0_2 and must be of that type, or the cast throws.
        sheet.uiModel = (t0.v0_2) settingState;
        sheet.eventsState = (t0.v0_2) statusState;
        // v.s_2.a goes in as the scope, and the composer and flags given to invoke pass through
        // unchanged.
        return sheet.c(v.s_2.a, composerArg, changedArg);
    }
}
