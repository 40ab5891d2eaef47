/*
 * Builds the inner decoration of a text-entry field. When invoked with an inner composable, a
 * composer and flags, it copies its fields into a new FieldContainer and passes that container,
 * wrapped as a composable lambda, to CardDefaults.frame along with the same settings.
 */
package app.canvas;

import app.continuation.ComposableLambdaKt;
import functions.ComposableFunction;
import functions.ComposableSlot;
import app.graphics.BackgroundSpec;
import app.interaction.ColorSet;
import runtime.Composer;
import app.shapes.ShapeSpec;
import java.lang.invoke.VarHandle;
import core.Done;

public final class ActionContent implements x6.q_2 {
    public String text;
    public boolean enabled;
    public boolean singleLine;
    public ShapeSpec shape;
    public ColorSet colorSet;
    public boolean isError;
    public ComposableFunction label;
    public StyleColors colors;
    public BackgroundSpec background;

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        ComposableFunction innerContent = (ComposableFunction) arg1;
        Composer composer = (Composer) arg2;
        int flags = ((Number) arg3).intValue();
        // If neither bit of mask 6 is set, the flags record whether the composer sees innerContent
        // as changed (4) or unchanged (2). For example, flags 0 with unchanged content becomes 2.
        if ((flags & 6) == 0) {
            flags |= composer.changed(innerContent) ? 4 : 2;
        }
        // With flags 2, (2 & 19) is 2, not 18, so the second argument is true.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            CardDefaults defaults = CardDefaults.instance;
            FieldContainer container = new FieldContainer(0);
            container.enabled = this.enabled;
            container.isError = this.isError;
            container.colorSet = this.colorSet;
            container.colors = this.colors;
            container.background = this.background;
            // Orders the container's field stores before the container is published through the
            // lambda.
            VarHandle.storeStoreFence();
            // The change bits move up three places: flags 4 gives (4 << 3) & 112 = 32, and flags 2
            // gives 16.
            defaults.frame(this.text, innerContent, this.enabled, this.singleLine, this.shape, this.colorSet, this.isError, this.label, null, null, this.colors, null, ComposableLambdaKt.composableLambda(-656940872, container, composer), composer, (flags << 3) & 112);
        } else {
            composer.skipToGroupEnd();
        }
        return Done.value;
    }
}
