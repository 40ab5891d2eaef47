/*
 * Replays a single call to screens.CalendarComposables.showIcon with every stored field, casting
 * modifier to ui.Modifier and the first argument to runtime.Composer.
 */
package app.calendar.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleSettingLambda2 implements functions.ComposableFunction {
    public long timeMillis;
    public int padding;
    public String title;
    public float spacing;
    public h1.r_2 modifier;
    public int flags;
    public int titleRes;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The unboxing cast throws NullPointerException on null and ClassCastException on a
        // non-Integer; the resulting int is not read.
        final int intValue = (int)o2;
        screens.CalendarComposables.showIcon(this.titleRes, this.title, this.timeMillis, this.spacing, (ui.Modifier) this.modifier, (runtime.Composer)o, t0.q_2.J(this.flags | 0x1), this.padding);
        return Unit.INSTANCE;
    }
}
