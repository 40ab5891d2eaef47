/*
 * One static raw map for the whole process; LinkedHashMap keeps ids in the order they were first
 * put.
 */
package app.calendar.ui2;

import java.util.LinkedHashMap;

/** Calendars already read from the provider, by id, shared by the editor screens. */
public final class CalendarCache {
    public static final LinkedHashMap map = new LinkedHashMap();
}
