/*
 * Loads calendar event instances in a time range and drops those whose calendar id is in the
 * settings' hidden set. It returns null when calendar read permission is missing or the repository
 * gives no instances.
 */
package app.calendar2;

import android.content.Context;

import app.calendar.CalendarRepo;
import app.calendar.EventInstance;
import app.calendar.Settings;

import java.util.ArrayList;

public final class CalendarEventsLoader {
    public static final CalendarEventsLoader INSTANCE = new CalendarEventsLoader();

    /**
     * l and l2 go straight to getInstances as the range bounds. The list keeps the repository's
     * order, and it is empty rather than null when every instance is hidden.
     */
    public static final ArrayList queryEvents(CalendarEventsLoader calendarEventsLoader, Context context, Settings settings, long l, long l2) {
        calendarEventsLoader.getClass();
        Object object = CalendarRepo.INSTANCE_COLUMNS;
        CalendarRepo calendarRepo = new CalendarRepo();
        calendarRepo.context = context.getApplicationContext();
        if (calendarRepo.hasPermission("android.permission.READ_CALENDAR")) {
            Iterable instances = calendarRepo.getInstances(l, l2);
            if (instances != null) {
                ArrayList list = new ArrayList();
                for (Object t : instances) {
                    if (settings.hiddenCalendarIds.contains(((EventInstance)t).calendarId)) continue;
                    list.add(t);
                }
                return list;
            }
        }
        return null;
    }
}
