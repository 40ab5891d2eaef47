/*
 * Mutable holder for what the widget draws: the access flag, shown month and title, range,
 * selected and current dates, day and event lists, alarm keys, notes, message and grid size.
 */
package app.calendar2;

import app.calendar.WidgetRange;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.Set;

public final class CalendarUiState {
    public boolean accessAllowed;
    public YearMonth displayedMonth;
    public String title;
    public WidgetRange range;
    public LocalDate selectedDate;
    public LocalDate today;
    public List dayList;
    public List events;
    public Set alarmKeys;
    public Object dayNotes;
    public String message;
    public int rowCount;
    public int columnCount;
}
