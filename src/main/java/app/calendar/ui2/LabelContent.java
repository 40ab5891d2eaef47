/*
 * Composable slot that draws one text in a style, both set after construction.
 */
package app.calendar.ui2;

import app.canvas.TextKt;
import core.Done;
import functions.ComposableFunction;
import runtime.Composer;
import text.TextStyle;

/** The label slot of a form field: its text in the given style. */
public final class LabelContent implements ComposableFunction {
    public final int kind;
    public String text;
    public TextStyle style;

    public LabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the low two bits of changed equal 2, the second argument is false; if shouldExecute
        // refuses, the group is skipped to its end instead of drawn.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.text(this.text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, this.style, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Done.INSTANCE;
    }
}
