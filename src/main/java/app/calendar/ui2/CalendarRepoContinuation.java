/*
 * Holds the suspended state of CalendarViewModel.searchEvents across a suspension. invokeSuspend
 * stores the resumed result, sets the sign bit of continuationFlags, and then re-enters
 * searchEvents with null as its second argument and this frame as the continuation.
 */
package app.calendar.ui2;

import app.calendar.Settings;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CalendarRepoContinuation extends ContinuationImpl {
    public int continuationFlags;
    public Settings eventData;
    public Object result;
    public String calendarName;
    public final CalendarViewModel viewModel;

    public CalendarRepoContinuation(final CalendarViewModel viewModel, final ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.continuationFlags |= Integer.MIN_VALUE;
        return CalendarViewModel.searchEvents(this.viewModel, null, this);
    }
}
