/*
 * Re-invokes one of three composables with the Modifier held in the field named kind, while the
 * final int named state picks which one. State 0 draws AgendaComposables.CalendarView, 1 draws the
 * time picker, and any other value draws BoxLayout2.Box. The incoming Integer is unboxed and
 * ignored, and the changed flags come from constants.
 */
package app.calendar.ui2;

import app.canvas.TimePickerContent;
import ui.Modifier;
import runtime.Composer;
import runtime.ComposerUtils;
import v.BoxLayout2;
import core.Done;
import functions.ComposableFunction;

public final class ScheduleComposeLambda implements ComposableFunction {
    public Modifier kind;
    public final int state;

    public ScheduleComposeLambda(int i) {
        this.state = i;
    }

    @Override // x6.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.state) {
            case 0:
                Modifier modifier = this.kind;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The constant 7 is used for the first two states and 1 for the box, so the flags
                // never depend on the caller's value.
                AgendaComposables.CalendarView(modifier, composer, ComposerUtils.updateChangedFlags(7));
                break;
            case 1:
                Modifier modifier2 = this.kind;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                TimePickerContent.showTimePicker(modifier2, composer2, ComposerUtils.updateChangedFlags(7));
                break;
            default:
                Modifier modifier3 = this.kind;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                BoxLayout2.Box(modifier3, composer3, ComposerUtils.updateChangedFlags(1));
                break;
        }
        return Done.INSTANCE;
    }
}
