/*
 * Robolectric tests of CalendarRepo against a calendar content provider registered under
 * CalendarContract's authority: setUp adds one owner-access calendar and grants the calendar
 * permissions, then each test writes through the repo and reads back through the repo or the
 * resolver. Times become milliseconds in the system zone through millis.
 */
package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;
import android.provider.CalendarContract;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.List;

import com.misanix.calendaralarm.JobSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.calendar.CalendarProvider;

@RunWith(RobolectricTestRunner.class)
public class CalendarRepoTest {
    private Application app;
    private CalendarRepo repo;
    private long calendarId;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Registering the provider class under the calendar authority makes the resolver calls
        // here and in the repo reach it.
        Robolectric.setupContentProvider(CalendarProvider.class, CalendarContract.AUTHORITY);
        // Both permissions are granted for every test; the last test denies them again.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        ContentValues calendar = new ContentValues();
        calendar.put(CalendarContract.Calendars.ACCOUNT_NAME, "me@example.org");
        calendar.put(CalendarContract.Calendars.ACCOUNT_TYPE, "LOCAL");
        calendar.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, "個人");
        calendar.put(CalendarContract.Calendars.OWNER_ACCOUNT, "me@example.org");
        calendar.put(CalendarContract.Calendars.CALENDAR_COLOR, 0xFF3366CC);
        // The first test expects this calendar to read back as writable and primary.
        calendar.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        // The new calendar's id is the last segment of the inserted row's URI.
        calendarId = Long.parseLong(app.getContentResolver()
                .insert(CalendarContract.Calendars.CONTENT_URI, calendar).getLastPathSegment());
        repo = new CalendarRepo();
        // The repo is given the application directly through its context field.
        repo.context = app;
    }

    /** The app's start work (its alarm engine pass) ends with the test. */
    @After
    public void settle() {
        JobSupport.settle();
    }

    private static long millis(LocalDateTime time) {
        // Uses the system zone, the same zone the LocalDateTime values in the tests are read in.
        return time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    @Test
    public void writtenEventComesBackAsAnInstanceWithItsDetails() {
        LocalDateTime start = LocalDateTime.of(2027, 3, 2, 10, 0);
        // The title goes in with the alarm prefix; the last two draft fields are null.
        Long id = repo.insert(new EventDraft(calendarId, AlarmPrefix.addPrefix("看牙醫"), "帶健保卡", "台北",
                false, start, start.plusMinutes(30), null, null));
        // A window one day either side of the start catches exactly the one instance.
        List instances = repo.getInstances(millis(start.minusDays(1)), millis(start.plusDays(1)));
        assertEquals(1, instances.size());
        EventInstance instance = (EventInstance) instances.get(0);
        assertEquals(id.longValue(), instance.eventId);
        assertEquals(millis(start), instance.beginMillis);
        // The display title drops the prefix while the stored title keeps it.
        assertEquals("看牙醫", instance.getDisplayTitle());
        assertTrue(AlarmPrefix.hasPrefix(instance.title));

        EventDetail detail = repo.getEvent(id);
        assertEquals("個人", detail.calendarName);
        assertEquals("帶健保卡", detail.description);
        assertEquals("台北", detail.location);
        // The only calendar is the one added in setUp.
        CalendarInfo info = (CalendarInfo) repo.getCalendars().get(0);
        assertTrue(info.writable && info.isPrimary);
    }

    @Test
    public void weeklyEventRepeatsAndBecomesSingleOnUpdate() {
        LocalDateTime start = LocalDateTime.of(2027, 3, 3, 9, 0);
        // A weekly Wednesday rule with 90-minute occurrences.
        EventDraft weekly = new EventDraft(calendarId, "週會", "", "", false, start, start.plusMinutes(90),
                "FREQ=WEEKLY;BYDAY=WE", null);
        Long id = repo.insert(weekly);
        // The window ends one minute before the fourth start, so only the starts at weeks 0, 1 and
        // 2 count.
        List instances = repo.getInstances(millis(start), millis(start.plusWeeks(3).minusMinutes(1)));
        assertEquals(3, instances.size());
        EventInstance third = (EventInstance) instances.get(2);
        // Each generated instance keeps the 90-minute length and is marked recurring.
        assertEquals(millis(start.plusWeeks(2)), third.beginMillis);
        assertEquals(millis(start.plusWeeks(2).plusMinutes(90)), third.endMillis);
        assertTrue(third.recurring);

        EventDraft single = new EventDraft(calendarId, "週會", "", "", false, start, start.plusMinutes(90), null, null);
        // timeValues of a draft with no rule turns the series into one event, so the same window
        // then holds one instance.
        assertTrue(repo.update(id, CalendarRepo.timeValues(single)));
        assertEquals(1, repo.getInstances(millis(start), millis(start.plusWeeks(3).minusMinutes(1))).size());
    }

    @Test
    public void remindersAreClampedDeduplicatedAndSorted() {
        LocalDateTime start = LocalDateTime.of(2027, 3, 4, 9, 0);
        Long id = repo.insert(new EventDraft(calendarId, "提醒", "", "", false, start, start.plusHours(1), null, null));
        // -5 becomes 0, which merges with the given 0, and the two 10s merge, leaving rows 0 and
        // 10.
        assertTrue(repo.setReminders(id, Arrays.asList(10, -5, 10, 0)));
        // The resolver query orders rows by MINUTES, so 0 is read before 10.
        try (Cursor cursor = app.getContentResolver().query(CalendarContract.Reminders.CONTENT_URI,
                new String[] {CalendarContract.Reminders.MINUTES}, CalendarContract.Reminders.EVENT_ID + "=?",
                new String[] {String.valueOf(id)}, CalendarContract.Reminders.MINUTES)) {
            assertEquals(2, cursor.getCount());
            cursor.moveToFirst();
            assertEquals(0, cursor.getInt(0));
            cursor.moveToNext();
            assertEquals(10, cursor.getInt(0));
        }
    }

    @Test
    public void withoutPermissionNothingIsReadOrWritten() {
        // With both permissions denied the repo answers null or an empty list instead of throwing.
        shadowOf(app).denyPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        LocalDateTime start = LocalDateTime.of(2027, 3, 5, 9, 0);
        assertNull(repo.insert(new EventDraft(calendarId, "x", "", "", false, start, start.plusHours(1), null, null)));
        assertNull(repo.getInstances(0, millis(start)));
        assertTrue(repo.getCalendars().isEmpty());
    }
}
