/*
 * g throws ClassCastException for anything but a LocalDate. A grid day that spills over from the
 * next or previous month gives false unless month is null.
 */
package app.calendar.ui;

import java.time.LocalDate;
import java.time.YearMonth;

/**
 * Kind 7 tells whether a day of the month grid lies in the month shown; with no month (week view)
 * every day does.
 */
public final class MonthFilter implements x6.l_2 {
    public final int kind;
    public YearMonth month;

    public MonthFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object date) {
        return month == null || YearMonth.from((LocalDate) date).equals(month);
    }
}
