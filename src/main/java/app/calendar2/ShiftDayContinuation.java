package app.calendar2;

import android.content.Context;

import suspension.SuspendFrame;

public final class ShiftDayContinuation extends SuspendFrame {
    public final SingleSizeCalendarWidget owner;
    public Object result;
    public int label;
    public Context context;

    public ShiftDayContinuation(SingleSizeCalendarWidget singleSizeCalendarWidget, SuspendFrame continuation) {
        super(continuation);
        this.owner = singleSizeCalendarWidget;
    }

    @Override
    public final Object invokeStep(Object object) {
        this.result = object;
        // Flags the frame as resuming before calling back into provideGlance, whose result the
        // caller receives.
        this.label |= Integer.MIN_VALUE;
        return this.owner.provideGlance(null, null, this);
    }
}
