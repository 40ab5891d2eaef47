/*
 * Redraws EventDetailContent for the stored view model and its start and end values, ignoring the
 * incoming Integer and passing changed flags derived from the constant 1.
 */
package app.calendar.ui2;

import runtime.Composer;
import runtime.ComposerUtils;
import core.Done;
import functions.ComposableFunction;

public final class TimedComposeLambda implements ComposableFunction {
    public CalendarViewModel settings;
    public long start;
    public long end;

    @Override // x6.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ui.CalendarComposables.EventDetailContent(this.settings, this.start, this.end, composer, ComposerUtils.updateChangedFlags(1));
        return Done.INSTANCE;
    }
}
