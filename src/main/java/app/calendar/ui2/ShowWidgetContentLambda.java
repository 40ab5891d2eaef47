/*
 * Draws a Surface from the enabled, shape and colors fields with fixed spacing and flags, unless
 * the composer allows skipping.
 */
package app.calendar.ui2;

import app.canvas.FieldColors;
import app.canvas.Surfaces;
import o1.Dimens;
import shapes.CornerShape;
import runtime.Composer;
import core.Done;
import functions.ComposableFunction;

public final class ShowWidgetContentLambda implements ComposableFunction {
    public boolean enabled;
    public CornerShape shape;
    public FieldColors colors;

    @Override // x6.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // (intValue & 3) != 2 is false only when the low two bits equal 2, as in 2 or 6, and then
        // skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Surfaces.INSTANCE.Surface(this.enabled, this.shape, null, this.colors, Dimens.Spacing, 0.0f, 0.0f, composer, 100860294, 200);
        } else {
            composer.skipToGroupEnd();
        }
        return Done.INSTANCE;
    }
}
