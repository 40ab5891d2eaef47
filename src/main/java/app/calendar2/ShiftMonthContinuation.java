/*
 * Suspension frame for ShiftMonthAction.onAction that keeps its widget state, context and counter
 * across suspension. invokeStep stores the result, marks the frame as resuming with the sign bit
 * of label, and re-enters onAction with this frame.
 */
package app.calendar2;

import android.content.Context;

import com.misanix.calendaralarm.widget.ShiftMonthAction;

import suspension.SuspendFrame;
import widgetstate.WidgetRef;

public final class ShiftMonthContinuation extends SuspendFrame {
    public WidgetRef state;
    public Context context;
    public Object result;
    public int label;
    public int count;
    public final ShiftMonthAction action;

    public ShiftMonthContinuation(ShiftMonthAction shiftMonthAction, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.action = shiftMonthAction;
    }

    @Override
    public final Object invokeStep(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.action.onAction(null, null, null, this);
    }
}
