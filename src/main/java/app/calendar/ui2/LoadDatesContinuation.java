/*
 * Holds the suspended state of CalendarViewModel.loadWeekEvents between resumptions, with label,
 * date and result serving as its saved locals.
 */
package app.calendar.ui2;

import java.time.LocalDate;

// Continuation state of CalendarViewModel.loadWeekEvents.
public final class LoadDatesContinuation extends q6.c_2 {
    public final CalendarViewModel host;
    public int label;
    public LocalDate date;
    public Object result;

    public LoadDatesContinuation(CalendarViewModel calendarViewModel, q6.c_2 continuation) {
        super(continuation);
        this.host = calendarViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption rather than a fresh call.
        // loadWeekEvents is then re-entered with a null date and this object, whose saved fields
        // it reads.
        this.label |= Integer.MIN_VALUE;
        return CalendarViewModel.loadWeekEvents(this.host, null, this);
    }
}
