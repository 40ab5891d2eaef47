package app.calendar2;

import app.coroutines.intrinsics.SuspendMarker;
import suspension.SuspendFrame;

public final class ShiftYearContinuation extends SuspendFrame {
    public final CalendarUpdateWorker owner;
    public Object result;
    public int label;

    public ShiftYearContinuation(CalendarUpdateWorker calendarUpdateWorker, SuspendFrame continuation) {
        super(continuation);
        this.owner = calendarUpdateWorker;
    }

    @Override
    public final Object invokeStep(Object object) {
        this.result = object;
        // The sign bit marks a resume. The call's result is dropped, and this frame always reports
        // itself suspended.
        this.label |= Integer.MIN_VALUE;
        this.owner.provideGlance(null, null, this);
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}
