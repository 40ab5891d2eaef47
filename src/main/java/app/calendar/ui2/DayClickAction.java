/*
 * g throws unless given a LocalDate and forwards that date to viewModel.selectDate. The return
 * value never depends on what selectDate does.
 */
package app.calendar.ui2;

import java.time.LocalDate;

/** Kind 4: a tap on a day of the calendar grid selects that date in the view model. */
public final class DayClickAction implements x6.l_2 {
    public final int kind;
    public CalendarViewModel viewModel;

    public DayClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object date) {
        viewModel.selectDate((LocalDate) date);
        return k6.m_2.a;
    }
}
