/*
 * Reads and writes the Android calendar provider through the context's ContentResolver: it lists
 * calendars that sync events, loads one event row or the instances in a time window, inserts and
 * updates events, and replaces an event's alert reminders. Each public query or write first checks
 * READ_CALENDAR or WRITE_CALENDAR through hasPermission. A missing permission, a null cursor or a
 * caught exception becomes null, false or a fallback list, and exceptions are logged under the
 * CalendarRepo tag. toContentValues builds the time and recurrence columns; insertEvent adds the
 * calendar, text and color to them, and timeValues hands them to an edit that goes through
 * updateEvent.
 */
package app.calendar;

import android.Manifest;
import android.content.ContentProviderOperation;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.util.Log;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

/**
 * ContentResolver access for CalendarContract.
 */
public final class CalendarRepo {

    // Projection for Instances queries; the column order is what instanceFromCursor reads.
    public static final String[] INSTANCE_COLUMNS = {"event_id", "begin", "end", "title", "allDay", "calendar_id",
            "displayColor", "eventLocation", "selfAttendeeStatus", "eventStatus", "rrule", "original_id"};

    /**
     * Every instance method reaches the provider or the permission check through this field, so it
     * has to be set before any of them is called.
     */
    public Context context;

    // Maps one Instances row (INSTANCE_COLUMNS order) to an EventInstance.
    public static EventInstance instanceFromCursor(Cursor cursor) {
        // The indexes below follow INSTANCE_COLUMNS, so a reordered projection silently shifts
        // every field. Title and location are read into locals first so that a null column can
        // become an empty string.
        String title = cursor.getString(3);
        String location = cursor.getString(7);
        String rrule = cursor.getString(10);
        // A null selfAttendeeStatus or eventStatus becomes 0, and original_id stays null unless
        // the row is an exception of a series. The recurring flag uses the same rrule test as
        // toContentValues.
        return new EventInstance(
                cursor.getLong(0),
                cursor.getLong(1),
                cursor.getLong(2),
                title == null ? "" : title,
                cursor.getInt(4) == 1,
                cursor.getLong(5),
                cursor.getInt(6),
                location != null ? location : "",
                cursor.isNull(8) ? 0 : cursor.getInt(8),
                cursor.isNull(9) ? 0 : cursor.getInt(9),
                !(rrule == null || g7.i_2.I0(rrule)),
                cursor.isNull(11) ? null : Long.valueOf(cursor.getLong(11)));
    }

    // Builds the time/recurrence columns of an event. All-day events are stored as UTC midnights;
    // timed events use the system zone. A non-blank rrule switches dtend to a DURATION.
    public static ContentValues toContentValues(EventDraft draft) {
        // Timed events are read as wall-clock times in the device zone, and that zone's id is
        // stored as EVENT_TIMEZONE so the provider can interpret DTSTART the same way.
        ZoneId zone = ZoneId.systemDefault();
        int allDay = draft.allDay ? 1 : 0;
        String rrule = draft.rrule;
        LocalDateTime end = draft.end;
        LocalDateTime start = draft.start;
        long startMillis;
        long endMillis;
        String timezone;
        if (allDay != 0) {
            // Only the date part of start and end is used for all-day events, so any time of day
            // in the draft is dropped before converting to UTC midnight.
            LocalDate startDate = start.toLocalDate();
            ZoneOffset utc = ZoneOffset.UTC;
            startMillis = startDate.atStartOfDay(utc).toInstant().toEpochMilli();
            endMillis = end.toLocalDate().atStartOfDay(utc).toInstant().toEpochMilli();
            timezone = "UTC";
        } else {
            startMillis = start.atZone(zone).toInstant().toEpochMilli();
            endMillis = end.atZone(zone).toInstant().toEpochMilli();
            timezone = zone.getId();
        }
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Events.ALL_DAY, Integer.valueOf(allDay));
        values.put(CalendarContract.Events.DTSTART, Long.valueOf(startMillis));
        values.put(CalendarContract.Events.EVENT_TIMEZONE, timezone);
        // Recurring events store DURATION instead of DTEND, because the provider derives each
        // instance's end from it.
        if (rrule != null && !g7.i_2.I0(rrule)) {
            values.put(CalendarContract.Events.RRULE, rrule);
            // span is measured after conversion, so for all-day events it is always a whole number
            // of days.
            long span = endMillis - startMillis;
            String duration;
            if (allDay != 0) {
                // Worked example: an all-day span of two UTC midnights gives 172800000 / 86400000
                // = 2, so "P2D". A zero span still yields "P1D" through the max.
                duration = "P" + Math.max(1L, span / 86400000L) + "D";
            } else {
                // Worked example: a 30-minute timed event gives 1800000 / 1000 = 1800, so
                // "P1800S". A 20-second span is raised to 60, giving "P60S".
                duration = "P" + Math.max(60L, span / 1000) + "S";
            }
            values.put(CalendarContract.Events.DURATION, duration);
            // DTEND is nulled explicitly so the row carries DURATION only, with no leftover end
            // time.
            values.putNull(CalendarContract.Events.DTEND);
            return values;
        }
        values.put(CalendarContract.Events.DTEND, Long.valueOf(endMillis));
        // RRULE and DURATION are nulled rather than omitted so that an update built from these
        // values clears a recurrence left on an edited event.
        values.putNull(CalendarContract.Events.RRULE);
        values.putNull(CalendarContract.Events.DURATION);
        return values;
    }

    // The time/recurrence columns of a draft, as written by insertEvent and by an edit's update.
    public static ContentValues timeValues(EventDraft draft) {
        // The result holds only the time and recurrence columns, with no calendar id or text, so
        // an update that uses it changes those columns alone.
        return toContentValues(draft);
    }

    // The calendars an event can be written to; see getCalendars.
    public final List accounts() {
        return getCalendars();
    }

    // Lists calendars that sync events. No permission or query failure -> empty list.
    public final List getCalendars() {
        // This list is returned both when READ_CALENDAR is missing and when the query fails or
        // yields no cursor.
        List emptyList = l6.s_2.d;
        if (!hasPermission(Manifest.permission.READ_CALENDAR)) return emptyList;

        String[] projection = {
                CalendarContract.Calendars._ID,
                CalendarContract.Calendars.CALENDAR_DISPLAY_NAME,
                CalendarContract.Calendars.ACCOUNT_NAME,
                CalendarContract.Calendars.OWNER_ACCOUNT,
                CalendarContract.Calendars.CALENDAR_COLOR,
                CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
                CalendarContract.Calendars.IS_PRIMARY,
                CalendarContract.Calendars.VISIBLE,
                CalendarContract.Calendars.ACCOUNT_TYPE,
        };
        // Only calendars with SYNC_EVENTS equal to 1 are listed.
        String selection = CalendarContract.Calendars.SYNC_EVENTS + "=?";
        String[] selectionArgs = {"1"};
        // Rows come back sorted by account name, then by display name within an account.
        String sort = CalendarContract.Calendars.ACCOUNT_NAME + ", "
                + CalendarContract.Calendars.CALENDAR_DISPLAY_NAME;

        List result = null;
        try (Cursor cursor = context.getContentResolver().query(
                CalendarContract.Calendars.CONTENT_URI, projection, selection, selectionArgs, sort)) {
            // A null cursor leaves result null, so the method falls through to the fallback list.
            if (cursor != null) {
                m6.b_2 calendars = a.a_2.p();
                while (cursor.moveToNext()) {
                    String accountName = cursor.getString(2);
                    if (accountName == null) accountName = "";
                    String ownerAccount = cursor.getString(3);
                    if (ownerAccount == null) ownerAccount = "";
                    String displayName = cursor.getString(1);
                    if (displayName == null) displayName = "";
                    String accountType = cursor.getString(8);
                    if (accountType == null) accountType = "";
                    // A calendar counts as writable at CAL_ACCESS_CONTRIBUTOR or above. It is
                    // primary when IS_PRIMARY is 1 or when a non-empty owner account equals the
                    // account name ignoring case, so "Name" and "name" make it primary even with
                    // IS_PRIMARY null. A null VISIBLE counts as visible.
                    calendars.add(new CalendarInfo(
                            cursor.getLong(0),
                            displayName,
                            accountName,
                            ownerAccount,
                            cursor.getInt(4),
                            cursor.getInt(5) >= CalendarContract.Calendars.CAL_ACCESS_CONTRIBUTOR,
                            (!cursor.isNull(6) && cursor.getInt(6) == 1)
                                    || (ownerAccount.length() > 0 && ownerAccount.equalsIgnoreCase(accountName)),
                            cursor.isNull(7) || cursor.getInt(7) == 1,
                            // account_type identifies the account's provider.
                            accountType
                    ));
                }
                result = a.a_2.k(calendars);
            }
        } catch (Exception exception) {
            // The exception is swallowed after logging; result is reset to null so the fallback
            // list is returned.
            Log.w("CalendarRepo", "query failed", exception);
            result = null;
        }

        return result != null ? result : emptyList;
    }

    // Reads one event row by id. No permission, eventId <= 0, no row or failure -> null.
    public final EventDetail getEvent(long eventId) {
        // Ids of zero or below are rejected before any query, since provider row ids are positive.
        if (!hasPermission(Manifest.permission.READ_CALENDAR) || eventId <= 0L) return null;

        // The EventDetail arguments below read these columns by index, so adding or moving a
        // column means updating every getString and getInt index to match.
        String[] projection = {"_id", "calendar_id", "calendar_displayName", "displayColor", "title", "description",
                "eventLocation", "dtstart", "dtend", "duration", "allDay", "rrule", "organizer", "ownerAccount",
                "calendar_access_level", "guestsCanModify", "original_id", "eventColor_index"};
        // The id is appended to the Events URI, so the cursor holds at most that one row.
        Uri uri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId);

        List details = null;
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null) {
                m6.b_2 rows = a.a_2.p();
                while (cursor.moveToNext()) {
                    String calendarName = cursor.getString(2);
                    if (calendarName == null) calendarName = "";
                    String title = cursor.getString(4);
                    if (title == null) title = "";
                    String description = cursor.getString(5);
                    if (description == null) description = "";
                    String location = cursor.getString(6);
                    if (location == null) location = "";
                    String colorKey = cursor.getString(17);
                    // Null text columns become empty strings, while dtend, duration, rrule,
                    // organizer and ownerAccount keep their nulls. An access level of 500 or more
                    // (CAL_ACCESS_CONTRIBUTOR, the threshold getCalendars uses) marks the calendar
                    // writable, and an empty color index becomes null.
                    rows.add(new EventDetail(
                            cursor.getLong(0),
                            cursor.getLong(1),
                            calendarName,
                            cursor.getInt(3),
                            title,
                            description,
                            location,
                            cursor.getLong(7),
                            cursor.isNull(8) ? null : Long.valueOf(cursor.getLong(8)),
                            cursor.getString(9),
                            cursor.getInt(10) == 1,
                            cursor.getString(11),
                            cursor.getString(12),
                            cursor.getString(13),
                            cursor.getInt(14) >= 500,
                            cursor.getInt(15) == 1,
                            cursor.isNull(16) ? null : Long.valueOf(cursor.getLong(16)),
                            colorKey != null && colorKey.length() > 0 ? colorKey : null));
                }
                details = a.a_2.k(rows);
            }
        } catch (Exception exception) {
            Log.w("CalendarRepo", "query failed", exception);
            details = null;
        }
        // details stays null when the cursor is null or the query threw, so both paths pass the
        // same fallback list to l6.l_2.b0.
        return (EventDetail) l6.l_2.b0(details == null ? l6.s_2.d : details);
    }

    // True iff we hold `permission`. Read queries need READ_CALENDAR; writes need WRITE_CALENDAR.
    public final boolean hasPermission(String permission) {
        // checkSelfPermission is asked each time, so a permission revoked at runtime is seen on
        // the next call.
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    // Inserts a new event in the draft's calendar. Returns the new event id, or null without
    // WRITE_CALENDAR or on failure. An empty or null colorKey leaves the calendar default.
    public final Long insertEvent(EventDraft draft) {
        if (!hasPermission(Manifest.permission.WRITE_CALENDAR)) return null;
        ContentValues values = toContentValues(draft);
        // toContentValues leaves out the calendar, so it is added here; an insert without
        // CALENDAR_ID is not accepted by the provider.
        values.put(CalendarContract.Events.CALENDAR_ID, draft.calendarId);
        values.put(CalendarContract.Events.TITLE, g7.i_2.R0(200, draft.title));
        values.put(CalendarContract.Events.DESCRIPTION, g7.i_2.R0(8192, draft.description));
        values.put(CalendarContract.Events.EVENT_LOCATION, g7.i_2.R0(200, draft.location));
        String colorKey = draft.colorKey;
        // An empty key is treated like null, so EVENT_COLOR_KEY is only written when a real key is
        // present.
        String safeColorKey = colorKey != null
                ? (colorKey.length() > 0 ? colorKey : null)
                : null;
        if (safeColorKey != null) values.put(CalendarContract.Events.EVENT_COLOR_KEY, safeColorKey);
        try {
            Uri uri = context.getContentResolver()
                    .insert(CalendarContract.Events.CONTENT_URI, values);
            // A null URI from insert means nothing was created.
            if (uri == null) return null;
            Long id = Long.valueOf(ContentUris.parseId(uri));
            // parseId yields -1 when the URI has no id, and a non-numeric last segment throws into
            // the catch below; both end as null.
            return id > 0L ? id : null;
        } catch (Exception exception) {
            Log.w("CalendarRepo", "insertEvent failed", exception);
            return null;
        }
    }

    // Saves a new event; see insertEvent.
    public final Long insert(EventDraft draft) {
        return insertEvent(draft);
    }

    /**
     * Lists event instances in [beginMillis, endMillis) via the Instances URI, ordered by begin.
     * No permission or query failure -> null; an empty or inverted range -> empty list.
     */
    public final List getInstances(long beginMillis, long endMillis) {
        // Null here tells callers that access is missing, unlike the empty result for a bad range
        // just below.
        if (!hasPermission(Manifest.permission.READ_CALENDAR)) return null;
        if (endMillis <= beginMillis) return l6.s_2.d;

        Uri.Builder builder = CalendarContract.Instances.CONTENT_URI.buildUpon();
        // Begin and end go into the URI as path segments, which is how the Instances URI takes its
        // window.
        ContentUris.appendId(builder, beginMillis);
        ContentUris.appendId(builder, endMillis);
        Uri uri = builder.build();
        try (Cursor cursor = context.getContentResolver().query(uri, INSTANCE_COLUMNS, null, null,
                CalendarContract.Instances.BEGIN + " ASC")) {
            // A null cursor returns null like a failure, not an empty list.
            if (cursor == null) return null;
            m6.b_2 instances = a.a_2.p();
            while (cursor.moveToNext()) {
                instances.add(instanceFromCursor(cursor));
            }
            return a.a_2.k(instances);
        } catch (Exception exception) {
            Log.w("CalendarRepo", "query failed", exception);
            return null;
        }
    }

    // Replaces the event's METHOD_ALERT/METHOD_DEFAULT reminders with alert reminders at the given
    // minute offsets (clamped to 0..40320, deduplicated, sorted); other reminder methods are kept.
    // False without WRITE_CALENDAR, for eventId <= 0 or on failure.
    public final boolean replaceReminders(long eventId, List<Integer> minutesBefore) {
        if (!hasPermission(Manifest.permission.WRITE_CALENDAR)) return false;
        if (eventId <= 0L) return false;

        ArrayList<ContentProviderOperation> ops = new ArrayList<>();
        // Only reminders of METHOD_ALERT or METHOD_DEFAULT for this event are deleted, so
        // reminders with other methods, such as email, survive.
        ops.add(ContentProviderOperation.newDelete(CalendarContract.Reminders.CONTENT_URI)
                .withSelection(CalendarContract.Reminders.EVENT_ID + "=? AND ("
                                + CalendarContract.Reminders.METHOD + "=? OR "
                                + CalendarContract.Reminders.METHOD + "=?)",
                        new String[] {
                                String.valueOf(eventId),
                                String.valueOf(CalendarContract.Reminders.METHOD_ALERT),
                                String.valueOf(CalendarContract.Reminders.METHOD_DEFAULT)})
                .build());
        // Each requested value is passed through a7.a_2.n with bounds 0 and 40320 before the list
        // is sorted and deduplicated below.
        ArrayList<Integer> normalized = new ArrayList<>(l6.m_2.R(minutesBefore));
        for (Integer each : minutesBefore) {
            normalized.add(a7.a_2.n(each, 0, 40320));
        }
        for (Object sanitized : l6.l_2.s0(l6.l_2.v0(normalized))) {
            int minutes = ((Number) sanitized).intValue();
            // Every remaining offset becomes one new reminder row using METHOD_ALERT, whatever
            // method it replaced.
            ops.add(ContentProviderOperation.newInsert(CalendarContract.Reminders.CONTENT_URI)
                    .withValue(CalendarContract.Reminders.EVENT_ID, eventId)
                    .withValue(CalendarContract.Reminders.MINUTES, minutes)
                    .withValue(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)
                    .build());
        }
        try {
            // The delete and all inserts go to the provider in a single applyBatch call. An empty
            // minutesBefore still sends the delete, so it removes all alert reminders.
            context.getContentResolver().applyBatch("com.android.calendar", ops);
            return true;
        } catch (Exception exception) {
            Log.w("CalendarRepo", "replaceAlertReminders failed", exception);
            return false;
        }
    }

    // Sets the event's alert reminders; see replaceReminders.
    public final boolean setReminders(long eventId, List<Integer> minutesBefore) {
        return replaceReminders(eventId, minutesBefore);
    }

    // Writes changed columns of an event; see updateEvent.
    public final boolean update(long eventId, ContentValues values) {
        return updateEvent(eventId, values);
    }

    // Applies the given values to the event. True when at least one row was updated; false without
    // WRITE_CALENDAR, for eventId <= 0 or on failure.
    public final boolean updateEvent(long eventId, ContentValues values) {
        if (!hasPermission(Manifest.permission.WRITE_CALENDAR)) return false;
        if (eventId <= 0L) return false;
        try {
            // Passing null selection and arguments means only the id in the URI picks the row.
            int rows = context.getContentResolver()
                    .update(ContentUris.withAppendedId(
                            CalendarContract.Events.CONTENT_URI, eventId), values, null, null);
            // Zero rows updated, for example when the id does not exist, counts as failure.
            return rows > 0;
        } catch (Exception exception) {
            Log.w("CalendarRepo", "updateEvent failed", exception);
            return false;
        }
    }
}
