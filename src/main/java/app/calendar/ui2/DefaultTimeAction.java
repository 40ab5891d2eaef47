/*
 * Opens the edit flow for the date held in date, with the start set to the next full hour of the
 * current time, by handing an EditKey to viewModel.removeSelectedItem. viewModel and date must be
 * assigned before a() runs. Every kind value takes the same path and returns k6.m_2.a.
 */
package app.calendar.ui2;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

/**
 * 在指定日期以預設開始時間開啟新行程編輯。
 */
public final class DefaultTimeAction
        implements x6.a_2 {
    public CalendarViewModel viewModel;
    public LocalDate date;
    public final int kind;

    public DefaultTimeAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // Default start is the next full hour, at the latest 23:00.
                CalendarViewModel viewModel = this.viewModel;
                LocalDate date = this.date;
                // LocalTime.now() reads the system default clock and zone, so the hour depends on
                // when a() runs, not on when the object was built.
                int hourNow = LocalTime.now().getHour();
                // Clamping before the +1 keeps atTime within 0..23: at 14:37 the start is 15:00,
                // and at 23:15 the hour 23 becomes 22, giving 23:00 on the same date instead of an
                // invalid hour 24.
                if (hourNow > 22) {
                    hourNow = 22;
                }
                int startHour = hourNow + 1;
                int startHour2 = startHour;
                LocalDateTime startTime = date.atTime(startHour2, 0);
                EditKey it = new EditKey(null, startTime, null);
                viewModel.removeSelectedItem(it);
                break;
            }
            default: {
                // Default start is the next full hour, at the latest 23:00.
                CalendarViewModel viewModel2 = this.viewModel;
                LocalDate date2 = this.date;
                int hourNow2 = LocalTime.now().getHour();
                if (hourNow2 > 22) {
                    hourNow2 = 22;
                }
                int startHour3 = hourNow2 + 1;
                int startHour4 = startHour3;
                LocalDateTime startTime2 = date2.atTime(startHour4, 0);
                EditKey it2 = new EditKey(null, startTime2, null);
                viewModel2.removeSelectedItem(it2);
                break;
            }
        }
        return k6.m_2.a;
    }
}
