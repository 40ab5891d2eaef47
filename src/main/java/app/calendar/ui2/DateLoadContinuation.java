/*
 * Carries the suspended state of CalendarViewModel.loadWeekRange and re-enters that method with
 * itself when resumed.
 */
package app.calendar.ui2;

import q6.Continuation;

import java.time.LocalDate;

public final class DateLoadContinuation extends Continuation {
    public LocalDate date;
    public int label;
    public final CalendarViewModel owner;
    public Object result;

    public DateLoadContinuation(CalendarViewModel calendarViewModel, Continuation continuation) {
        super(continuation);
        this.owner = calendarViewModel;
    }

    @Override // q6.Continuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower 31 bits of label
        // as they were.
        this.label |= Integer.MIN_VALUE;
        return CalendarViewModel.loadWeekRange(this.owner, null, this);
    }
}
