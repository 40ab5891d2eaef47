/*
 * A holder of static composables with no instances. DayCell turns a MonthState and a date into the
 * flags the shared day cell takes.
 */
package month;

import java.time.LocalDate;
import java.time.YearMonth;

import app.calendar.ui2.CalendarComposablesKt;

public final class MonthComposables {
    private MonthComposables() {
    }

    /** A day of the month grid: dimmed outside the shown month, highlighted when it is the picked date. */
    public static void DayCell(MonthState state, LocalDate date, DayStyle style, runtime.Composer composer, int changed) {
        // A date is dimmed whenever its year-month differs from state.month, such as a trailing
        // day of the next month in the last row.
        boolean dimmed = !YearMonth.from(date).equals(state.month);
        // Only bit 0 of changed is passed on. A null selected never equals a date, so then no cell
        // is highlighted.
        CalendarComposablesKt.DayCell(date, dimmed, date.equals(state.selected), style.label, style.weight, composer, changed & 1);
    }
}
