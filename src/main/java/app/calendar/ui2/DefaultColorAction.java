/*
 * Writes null to selection first and then to target; both fields must be set before a() runs.
 */
package app.calendar.ui2;

import kotlin.Unit;

/** Picks the calendar's own colour: clears the stored colour key and closes the colour sheet. */
public final class DefaultColorAction implements x6.a_2 {
    public t0.v0_2 selection;
    public t0.v0_2 target;

    @Override
    public final Object a() {
        selection.setValue(null);
        target.setValue(null);
        return Unit.INSTANCE;
    }
}
