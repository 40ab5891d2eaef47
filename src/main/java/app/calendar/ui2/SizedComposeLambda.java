/*
 * Redraws ShowDayCount from the stored size and scale, ignoring the incoming Integer and always
 * passing changed flags derived from the constant 49.
 */
package app.calendar.ui2;

import runtime.Composer;
import runtime.ComposerUtils;
import core.Done;
import functions.ComposableFunction;

public final class SizedComposeLambda implements ComposableFunction {
    public Integer size;
    public float scale;

    @Override // x6.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        calendar.CalendarComposables.ShowDayCount(this.size, this.scale, composer, ComposerUtils.updateChangedFlags(49));
        return Done.INSTANCE;
    }
}
