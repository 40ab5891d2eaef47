/*
 * Static helpers: pickCalendar searches the calendar list in three passes of falling preference,
 * and the other two build a new event's reminder list and an instance's key text.
 */
package util;

import app.calendar.CalendarInfo;
import app.calendar.Settings;
import java.util.List;

/** Calendar choices shared by the editor and voice entry. */
public final class CalendarUtils {
    private CalendarUtils() {
    }

    /**
     * The calendar new events go to: the default calendar from the settings when it is in the
     * list, else the first primary writable one, else the first writable one; null when none is
     * writable.
     */
    public static CalendarInfo pickCalendar(List calendars, Settings settings) {
        Long defaultId = settings.defaultCalendarId;
        // With no default set the first pass is skipped.
        if (defaultId != null) {
            for (Object item : calendars) {
                CalendarInfo calendar = (CalendarInfo) item;
                // Matching is by id only; every item is cast to CalendarInfo, so any other item
                // type throws ClassCastException.
                if (calendar.id == defaultId.longValue()) return calendar;
            }
        }
        for (Object item : calendars) {
            CalendarInfo calendar = (CalendarInfo) item;
            if (calendar.isPrimary && calendar.writable) return calendar;
        }
        for (Object item : calendars) {
            CalendarInfo calendar = (CalendarInfo) item;
            if (calendar.writable) return calendar;
        }
        // An empty list, or one with no default match and nothing writable, ends here.
        return null;
    }

    /** The reminder list of a new event: the one default reminder, in minutes before. */
    public static List<Integer> reminderList(int minutes) {
        // The list is immutable and holds exactly one value.
        return java.util.Collections.singletonList(minutes);
    }

    /** The key of one event instance in the skipped, fired and snoozed sets: "eventId@begin". */
    public static String instanceKey(long eventId, long begin) {
        // Event 42 starting at 1000 gives "42@1000"; the same pair always gives the same key.
        return eventId + "@" + begin;
    }
}
