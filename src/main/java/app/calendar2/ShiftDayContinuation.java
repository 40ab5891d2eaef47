package app.calendar2;

import android.content.Context;

import app.coroutines.intrinsics.SuspendMarker;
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
        // Flags the frame as resuming before calling back into provideGlance. The caller always
        // receives the suspended marker.
        this.label |= Integer.MIN_VALUE;
        this.owner.provideGlance(null, null, this);
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}
