/*
 * Adapter that draws one piece of calendar UI from a CalendarUiState into the Composer given as
 * the first argument, then returns Done.
 */
package app.calendar2;

import functions.ComposableFunction;
import runtime.Composer;
import runtime.ComposerUtils;
import core.Done;

public final class CalendarActionRenderer implements ComposableFunction {
    public CalendarUiState state;
    public final int kind;

    public CalendarActionRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        CalendarUiState state = this.state;
        Composer composer = (Composer) obj;
        // A kind of 0 draws the day label, and every other kind value draws the title. The state
        // field is read as it stands, so it must be assigned before invoke runs.
        switch (kind) {
            case 0:
                CalendarComposables.DayLabel(state, composer, ComposerUtils.updateChangedFlags(9));
                break;
            default:
                CalendarComposables.Title(state, composer, ComposerUtils.updateChangedFlags(9));
                break;
        }
        return Done.INSTANCE;
    }
}
