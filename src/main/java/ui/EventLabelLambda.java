/*
 * Reruns the month widget's day cell with the scope, state, event and title switch captured from
 * its first call.
 */
package ui;

import app.calendar.EventInstance;
import app.calendar2.CalendarComposables;
import app.calendar2.CalendarUiState;
import core.Done;
import functions.ComposableFunction;
import runtime.Composer;
import runtime.ComposerUtils;

/** Kind 1 reruns the month widget's DayCell with its captured arguments and changed flags. */
public final class EventLabelLambda implements ComposableFunction {
    public m4.u_2 scope;
    public CalendarUiState state;
    public EventInstance event;
    public boolean showTitle;
    /**
     * Flags from the first call; invoke sets bit 0 and passes them through updateChangedFlags,
     * while kind is never read.
     */
    public int changed;
    public final int kind;

    public EventLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CalendarComposables.DayCell(scope, state, event, showTitle, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Done.INSTANCE;
    }
}
