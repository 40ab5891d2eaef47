// Stands in for the device's calendar provider (CalendarContract, authority com.android.calendar), which Robolectric lacks.
package standin.calendar;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.provider.CalendarContract;
import android.util.Log;

import org.dmfs.rfc5545.recur.RecurrenceRule;
import org.dmfs.rfc5545.recur.RecurrenceRuleIterator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.TimeZone;

/**
 * Calendars, events, reminders, attendees and colors in SQLite; instances are expanded from each
 * event's dtstart, dtend or duration and rrule at query time. A test registers it under the
 * calendar authority: {@code Robolectric.setupContentProvider(CalendarProvider.class,
 * CalendarContract.AUTHORITY)}.
 */
public class CalendarProvider extends ContentProvider {

    private static final int CALENDARS = 0, EVENTS = 1, EVENT_ID = 2, REMINDERS = 3, ATTENDEES = 4,
            COLORS = 5, INSTANCES = 6, SEARCH = 7;
    private static final String[] TABLES = {"Calendars", "Events", "Events", "Reminders", "Attendees", "Colors"};
    private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);
    static {
        String authority = CalendarContract.AUTHORITY;
        MATCHER.addURI(authority, "calendars", CALENDARS);
        MATCHER.addURI(authority, "events", EVENTS);
        MATCHER.addURI(authority, "events/#", EVENT_ID);
        MATCHER.addURI(authority, "reminders", REMINDERS);
        MATCHER.addURI(authority, "attendees", ATTENDEES);
        MATCHER.addURI(authority, "colors", COLORS);
        MATCHER.addURI(authority, "instances/when/#/#", INSTANCES);
        MATCHER.addURI(authority, "instances/search/#/#/*", SEARCH);
    }
    private static final String[] SCHEMA = {
            "CREATE TABLE Calendars (_id INTEGER PRIMARY KEY, account_name TEXT, account_type TEXT,"
                    + " calendar_displayName TEXT, ownerAccount TEXT, calendar_color INTEGER,"
                    + " calendar_access_level INTEGER, isPrimary INTEGER, visible INTEGER DEFAULT 1,"
                    + " sync_events INTEGER DEFAULT 1)",
            "CREATE TABLE Events (_id INTEGER PRIMARY KEY, calendar_id INTEGER, title TEXT, description TEXT,"
                    + " eventLocation TEXT, dtstart INTEGER, dtend INTEGER, duration TEXT, eventTimezone TEXT,"
                    + " allDay INTEGER DEFAULT 0, rrule TEXT, organizer TEXT, guestsCanModify INTEGER DEFAULT 0,"
                    + " original_id INTEGER, eventColor INTEGER, eventColor_index TEXT,"
                    + " selfAttendeeStatus INTEGER DEFAULT 0, eventStatus INTEGER, deleted INTEGER DEFAULT 0)",
            "CREATE TABLE Reminders (_id INTEGER PRIMARY KEY, event_id INTEGER, minutes INTEGER,"
                    + " method INTEGER DEFAULT 0)",
            "CREATE TABLE Attendees (_id INTEGER PRIMARY KEY, event_id INTEGER, attendeeName TEXT,"
                    + " attendeeEmail TEXT, attendeeStatus INTEGER)",
            "CREATE TABLE Colors (_id INTEGER PRIMARY KEY, account_name TEXT, account_type TEXT,"
                    + " color_type INTEGER, color_index TEXT, color INTEGER)",
            // Events as readers see them: with their calendar's columns and the color shown.
            "CREATE VIEW view_events AS SELECT Events.*, calendar_displayName, ownerAccount,"
                    + " calendar_access_level, account_name, account_type,"
                    + " COALESCE(eventColor, calendar_color) AS displayColor"
                    + " FROM Events JOIN Calendars ON Events.calendar_id = Calendars._id",
    };
    // Milliseconds of the duration units W, D, H, M, S.
    private static final long[] UNIT_MILLIS = {604800000L, 86400000L, 3600000L, 60000L, 1000L};

    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        helper = new SQLiteOpenHelper(getContext(), "calendar-standin.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                for (String statement : SCHEMA) db.execSQL(statement);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        int match = MATCHER.match(uri);
        List<String> segments = uri.getPathSegments();
        if (match == INSTANCES || match == SEARCH) {
            // Instance queries here ignore selection, selectionArgs and sortOrder and always sort
            // rows by begin, unlike the Android calendar provider, which applies all three to
            // Instances.
            return instances(projection, Long.parseLong(segments.get(2)), Long.parseLong(segments.get(3)),
                    match == SEARCH ? segments.get(4) : null);
        }
        if (match == EVENT_ID) {
            selection = DatabaseUtils.concatenateWhere(selection, "_id=?");
            selectionArgs = DatabaseUtils.appendSelectionArgs(selectionArgs, new String[] {segments.get(1)});
        }
        String table = match == EVENTS || match == EVENT_ID ? "view_events" : table(uri);
        return helper.getReadableDatabase().query(table, projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        SQLiteDatabase db = helper.getWritableDatabase();
        if (MATCHER.match(uri) == EVENTS) {
            putEventColor(db, values, "?", values.getAsString(CalendarContract.Events.CALENDAR_ID));
        }
        // Nothing is checked before the row goes in, unlike the Android calendar provider, which
        // rejects an event without dtstart, eventTimezone and either dtend or duration.
        long id = db.insertOrThrow(table(uri), null, values);
        changed();
        return ContentUris.withAppendedId(uri, id);
    }

    // Updates one event through its id URI, the only update the app makes.
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        SQLiteDatabase db = helper.getWritableDatabase();
        String id = uri.getLastPathSegment();
        // The URI's last segment is the only key and selection and selectionArgs are ignored, so a
        // directory URI such as events updates no row here, unlike the Android provider, which
        // applies the selection there.
        putEventColor(db, values, "(SELECT calendar_id FROM Events WHERE _id=?)", id);
        int rows = db.update(table(uri), values, "_id=?", new String[] {id});
        changed();
        return rows;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        SQLiteDatabase db = helper.getWritableDatabase();
        if (MATCHER.match(uri) == EVENT_ID) {
            // An event takes its reminders and attendees with it.
            selection = "_id=?";
            selectionArgs = new String[] {uri.getLastPathSegment()};
            db.delete("Reminders", "event_id=?", selectionArgs);
            db.delete("Attendees", "event_id=?", selectionArgs);
        }
        int rows = db.delete(table(uri), selection, selectionArgs);
        changed();
        return rows;
    }

    @Override
    public String getType(Uri uri) {
        switch (MATCHER.match(uri)) {
            case EVENTS:
                return "vnd.android.cursor.dir/event";
            case EVENT_ID:
                return "vnd.android.cursor.item/event";
            default:
                return null;
        }
    }

    private static String table(Uri uri) {
        int match = MATCHER.match(uri);
        if (match < 0 || match >= TABLES.length) throw new IllegalArgumentException("Unknown URI " + uri);
        return TABLES[match];
    }

    // Observers of CalendarContract.CONTENT_URI (with descendants) hear of every write.
    private void changed() {
        getContext().getContentResolver().notifyChange(CalendarContract.CONTENT_URI, null);
    }

    // A color key sets the event's color from the Colors rows of its calendar's account; the
    // calendar is the SQL expression calendarSql with its one parameter.
    private static void putEventColor(SQLiteDatabase db, ContentValues values, String calendarSql, String arg) {
        String key = values.getAsString(CalendarContract.Events.EVENT_COLOR_KEY);
        if (key == null || key.isEmpty()) return;
        try (Cursor cursor = db.rawQuery("SELECT color FROM Colors JOIN Calendars USING (account_name, account_type)"
                + " WHERE Calendars._id=" + calendarSql + " AND color_type=1 AND color_index=?",
                new String[] {arg, key})) {
            if (cursor.moveToFirst()) values.put(CalendarContract.Events.EVENT_COLOR, cursor.getInt(0));
        }
    }

    // The instances of events not deleted that overlap [begin, end], ordered by begin. A search
    // keeps events whose title, description or location holds every word of the text.
    private Cursor instances(String[] projection, long begin, long end, String search) {
        StringBuilder selection = new StringBuilder("deleted=0 AND dtstart<=?");
        ArrayList<String> args = new ArrayList<>();
        args.add(String.valueOf(end));
        if (search != null) {
            for (String word : search.trim().split("\\s+")) {
                selection.append(" AND (title LIKE ? OR description LIKE ? OR eventLocation LIKE ?)");
                for (int i = 0; i < 3; i++) args.add("%" + word + "%");
            }
        }
        ArrayList<Object[]> rows = new ArrayList<>();
        try (Cursor event = helper.getReadableDatabase().query("view_events", null, selection.toString(),
                args.toArray(new String[0]), null, null, null)) {
            while (event.moveToNext()) {
                long start = event.getLong(event.getColumnIndexOrThrow("dtstart"));
                String rrule = event.getString(event.getColumnIndexOrThrow("rrule"));
                int dtend = event.getColumnIndexOrThrow("dtend");
                long length = event.isNull(dtend)
                        ? durationMillis(event.getString(event.getColumnIndexOrThrow("duration")))
                        : event.getLong(dtend) - start;
                // Only rrule is expanded, and rdate, exdate and exrule have no columns here, so
                // excluded dates still give instances, unlike the Android calendar provider.
                if (rrule == null || rrule.isEmpty()) {
                    addInstance(rows, event, projection, start, start + length, begin);
                    continue;
                }
                try {
                    String zone = event.getString(event.getColumnIndexOrThrow("eventTimezone"));
                    RecurrenceRuleIterator next = new RecurrenceRule(rrule)
                            .iterator(start, TimeZone.getTimeZone(zone == null ? "UTC" : zone));
                    next.fastForward(begin - length);
                    while (next.hasNext()) {
                        long instance = next.nextMillis();
                        if (instance > end) break;
                        addInstance(rows, event, projection, instance, instance + length, begin);
                    }
                } catch (Exception exception) {
                    Log.w("CalendarProvider", "cannot expand " + rrule, exception);
                }
            }
        }
        int beginColumn = Arrays.asList(projection).indexOf("begin");
        rows.sort(Comparator.comparingLong(row -> (Long) row[beginColumn]));
        MatrixCursor cursor = new MatrixCursor(projection, rows.size());
        for (Object[] row : rows) cursor.addRow(row);
        return cursor;
    }

    // Adds one instance row in projection order, when it ends at or after the range's begin.
    private static void addInstance(List<Object[]> rows, Cursor event, String[] projection, long start, long stop,
            long begin) {
        if (stop < begin) return;
        Object[] row = new Object[projection.length];
        for (int i = 0; i < projection.length; i++) {
            String column = projection[i];
            if (column.equals("begin")) {
                row[i] = start;
            } else if (column.equals("end")) {
                row[i] = stop;
            } else {
                int index = event.getColumnIndexOrThrow(column.equals("event_id") ? "_id" : column);
                row[i] = event.isNull(index) ? null
                        : event.getType(index) == Cursor.FIELD_TYPE_INTEGER ? (Object) event.getLong(index)
                        : event.getString(index);
            }
        }
        rows.add(row);
    }

    // Duration text such as "P1D", "P3600S" or "PT1H30M" in milliseconds.
    private static long durationMillis(String duration) {
        long total = 0;
        long number = 0;
        for (char ch : (duration == null ? "" : duration).toCharArray()) {
            if (Character.isDigit(ch)) {
                number = number * 10 + (ch - '0');
            } else {
                int unit = "WDHMS".indexOf(ch);
                if (unit >= 0) total += number * UNIT_MILLIS[unit];
                number = 0;
            }
        }
        return total;
    }
}
