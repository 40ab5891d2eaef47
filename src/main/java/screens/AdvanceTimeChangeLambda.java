/*
 * g takes the picked minutes, wraps them in an EventSummaryLambda of kind 1 and hands it to the
 * view model. first and second must be set before g runs.
 */
package screens;

import app.calendar.ui2.CalendarViewModel;
import app.calendar.ui2.EventSummaryLambda;
import java.lang.invoke.VarHandle;

/**
 * Kind 1 is the settings screen's default-offset picker result: it stores the picked minutes as
 * the default alarm offset and closes the dialog.
 */
public final class AdvanceTimeChangeLambda implements x6.l_2 {
    public final int kind;
    public CalendarViewModel first;
    public t0.v0_2 second;

    public AdvanceTimeChangeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object minutes) {
        // EventSummaryLambda kind 1 copies the settings with defaultOffsetMin set to count.
        EventSummaryLambda update = new EventSummaryLambda(1);
        // The argument must be an Integer, or this cast throws.
        update.count = (Integer) minutes;
        // The fence keeps the write to update.count ahead of later stores, so the object is fully
        // set when openEvent receives it.
        VarHandle.storeStoreFence();
        first.openEvent(update);
        // The dialog closes only after the update has been handed to openEvent.
        second.setValue(null);
        return k6.m_2.a;
    }
}
