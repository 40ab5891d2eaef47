/*
 * A no-argument confirm action for a custom duration dialog. It holds a minute count, a confirm
 * callback and three mutable states, and each invoke passes all five to
 * calendar.CalendarComposables.ValidateMaxCount and then returns Done.
 */
package app.calendar.ui2;

import core.Done;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;
import support.ReferenceBase;

public final class CustomDurationDialogConfirm extends ReferenceBase implements Function0 {
    public final int minutes;
    public final Function1 onConfirm;
    public final MutableState durationState;
    public final MutableState minuteState;
    public final MutableState periodState;

    public CustomDurationDialogConfirm(int i, Function1 function1, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        // The owner class, the name and the JVM descriptor passed up describe the referenced
        // function. The descriptor lists an int, a Function1 and three MutableState parameters, in
        // the same order as the fields.
        super(0, calendar.CalendarComposables.class, "confirm", "CustomDurationDialog$confirm(ILkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.minutes = i;
        this.onConfirm = function1;
        this.durationState = mutableState;
        this.minuteState = mutableState2;
        this.periodState = mutableState3;
    }

    @Override
    public final Object invoke() {
        // Each stored value is cast to the type the target parameter takes, so a value of the
        // wrong type fails here with ClassCastException rather than at construction.
        calendar.CalendarComposables.ValidateMaxCount(this.minutes, (x6.l_2) this.onConfirm, (t0.v0_2) this.durationState, (t0.v0_2) this.minuteState, (t0.v0_2) this.periodState);
        return Done.INSTANCE;
    }
}
