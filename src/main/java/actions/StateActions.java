/*
 * Click handler whose kind decides what it writes into state: one of the four date and time
 * fields, null, or nothing at all for any other kind. state has to be assigned before a() runs.
 */
package actions;

import app.calendar.ui2.DateTimeField;
import kotlin.Unit;

/**
 * Click handlers that write one value into state. Kinds 17 to 20 open the event editor's picker
 * for the start date, start time, end date and end time; kinds 14 and 16 close it.
 */
public final class StateActions implements x6.a_2 {
    public final int kind;
    public t0.v0_2 state;

    public StateActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // Each opening kind replaces the value that was there, so the state names at most one
            // open picker at a time.
            case 17:
                state.setValue(DateTimeField.START_DATE);
                break;
            case 18:
                state.setValue(DateTimeField.START_TIME);
                break;
            case 19:
                state.setValue(DateTimeField.END_DATE);
                break;
            case 20:
                state.setValue(DateTimeField.END_TIME);
                break;
            case 14:
            case 16:
                // The date and time pickers' dismiss buttons (ContentLambda kinds 2 and 3) close the picker.
                state.setValue(null);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
