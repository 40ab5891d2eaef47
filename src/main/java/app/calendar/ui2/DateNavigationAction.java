/*
 * Sends a date to onDateChange when invoked. Id 0 steps baseDate back one day, id 1 moves it
 * forward one day, and every other id passes baseDate unchanged. Both fields must be set before a
 * runs.
 */
package app.calendar.ui2;

import java.time.LocalDate;

public final class DateNavigationAction implements x6.a_2 {
    public x6.l_2 onDateChange;
    public LocalDate baseDate;
    private final int id;

    public DateNavigationAction(int id) { this.id = id; }

    @Override
    public final Object a() {
        switch (id) {
            case 0: {
                x6.l_2 onDateChange = this.onDateChange;
                // minusDays and plusDays roll over month and year ends, so the first day of a
                // month gives the last day of the month before.
                LocalDate localDateMinusDays = this.baseDate.minusDays(1L);
                localDateMinusDays.getClass();
                onDateChange.g(localDateMinusDays);
                break;
            }
            case 1: {
                x6.l_2 onDateChange = this.onDateChange;
                LocalDate localDatePlusDays = this.baseDate.plusDays(1L);
                localDatePlusDays.getClass();
                onDateChange.g(localDatePlusDays);
                break;
            }
            case 2: {
                x6.l_2 onDateChange = this.onDateChange;
                LocalDate localDate = this.baseDate;
                // getClass throws NullPointerException for a null baseDate here, whereas id 3 and
                // the default branch hand a null straight to onDateChange.
                localDate.getClass();
                onDateChange.g(localDate);
                break;
            }
            case 3: {
                this.onDateChange.g(this.baseDate);
                break;
            }
            default: {
                this.onDateChange.g(this.baseDate);
                break;
            }
        }
        return k6.m_2.a;
    }
}
