/*
 * Immutable. MonthComposables.DayCell compares dates against both fields with equals.
 */
package month;

import java.time.LocalDate;
import java.time.YearMonth;

/** What a month grid shows: the month, and the date picked in it (null when none is). */
public final class MonthState {
    public final YearMonth month;
    public final LocalDate selected;

    public MonthState(YearMonth month, LocalDate selected) {
        this.month = month;
        this.selected = selected;
    }
}
