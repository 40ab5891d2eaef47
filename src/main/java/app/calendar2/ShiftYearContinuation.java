package app.calendar2;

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
        // The sign bit marks a resume; the call's result goes back to the caller.
        this.label |= Integer.MIN_VALUE;
        return this.owner.provideGlance(null, null, this);
    }
}
