// Stand-in for Compose foundation's KeyboardActions (app.calendar.ui.CallbackSet): the action run when input is done.
package app.calendar.ui;

import kotlin.jvm.functions.Function1;

public final class CallbackSet {
    public final Function1 onDone;

    /** defaults: the mask of the actions left at their defaults; only onDone is taken. */
    public CallbackSet(int defaults, Function1 onDone) {
        this.onDone = onDone;
    }
}
