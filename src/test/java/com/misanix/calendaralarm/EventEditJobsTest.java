/*
 * Drives MainActivity end to end under Robolectric against the calendar provider that JobSupport
 * registers. It checks what the editor and the event details screen write to the CalendarContract
 * tables, and how the next AlarmManager alarm moves. Screens are found by visible text or content
 * description through the recursive find, described and all helpers. Every UI step is followed by
 * JobSupport.await, which runs the main looper until the expected text shows or goes away.
 * Provider rows are read back as arrays of "column=value" strings and picked apart by column.
 */
package com.misanix.calendaralarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.provider.CalendarContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import app.calendar.AlarmState;
import app.calendar.ui2.DateFormats;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** Create an event in the editor; edit and delete one from its details. */
@RunWith(RobolectricTestRunner.class)
public class EventEditJobsTest {
    /**
     * One minute in milliseconds; expected alarm times below are built in these units.
     */
    private static final long MIN = 60_000L;
    /**
     * One day in milliseconds, so a daily repeat's next alarm is expected exactly one day later.
     */
    private static final long DAY = 24 * 60 * MIN;

    @Before
    public void setUp() {
        // Without this, settings written by an earlier test in the same process could change the
        // defaults expected here, such as the 10-minute reminder.
        JobSupport.freshSettings();
    }

    @After
    public void settle() {
        // Waits for background writes and closes the opened activities, so the next test's
        // provider never sees this test's work.
        JobSupport.settle();
    }

    @Test
    public void newEventsAreWrittenWithTheAlarmMarkerOrTheirReminder() {
        Application app = RuntimeEnvironment.getApplication();
        // The returned id is not needed here. The call sets up the provider, the permissions and a
        // writable calendar for the editor to save into.
        JobSupport.calendar(app);
        // Adds an event colour with key 9 for the calendar's account. Once 顏色 1 is picked, the
        // assert expects that key in eventColor_index.
        ContentValues color = new ContentValues();
        color.put(CalendarContract.Colors.ACCOUNT_NAME, "me@example.org");
        color.put(CalendarContract.Colors.ACCOUNT_TYPE, "LOCAL");
        color.put(CalendarContract.Colors.COLOR_TYPE, CalendarContract.Colors.TYPE_EVENT);
        color.put(CalendarContract.Colors.COLOR_KEY, "9");
        color.put(CalendarContract.Colors.COLOR, 0xFF5484ED);
        app.getContentResolver().insert(CalendarContract.Colors.CONTENT_URI, color);
        // The NEW_EVENT action opens the editor directly, and open waits for its 新增行程 title.
        MainActivity activity = open(app, new Intent("com.example.calendaralarm.action.NEW_EVENT"), "新增行程");
        View root = activity.getWindow().getDecorView();
        // Saving with an empty title must be refused: the 請輸入標題 prompt shows, and the next assert
        // checks that no event row was written.
        find(root, "儲存").performClick();
        JobSupport.await(() -> find(root, "請輸入標題") != null);

        assertEquals(0, rows(app, CalendarContract.Events.CONTENT_URI, null).size());

        // Title, location, notes and the account's colour, alarm on 30 minutes ahead: the title gets the marker, the
        // event its own offset, and no plain reminder is written.
        type(root, "看牙醫", "診所", "帶健保卡");
        // Opens the colour sheet from the default-colour row. Picking 顏色 1 closes the 行程顏色 sheet,
        // and the wait confirms that before the test goes on.
        find(root, "預設顏色").performClick();
        JobSupport.await(() -> find(root, "顏色 1") != null);
        find(root, "顏色 1").performClick();
        JobSupport.await(() -> find(root, "行程顏色") == null && find(root, "顏色 1") != null);
        // Turning the alarm on also switches the plain reminder off. That is why the note appears
        // and why the save below writes no Reminders row.
        toggleAfter(root, "響到你按掉為止").performClick();
        JobSupport.await(() -> find(root, "開了鬧鐘，一般通知預設關閉；需要的話可以再加。") != null);
        // The alarm offset starts at the 10-minute default and is changed to 30 through its
        // picker.
        find(root, "提前 10 分鐘").performClick();
        JobSupport.await(() -> find(root, "提前 30 分鐘") != null);
        find(root, "提前 30 分鐘").performClick();
        JobSupport.await(() -> find(root, "鬧鐘提前多久") == null && find(root, "提前 30 分鐘") != null);
        find(root, "儲存").performClick();
        JobSupport.await(() -> find(root, "新增行程") == null && find(root, "看牙醫") != null);
        // No event existed before this save, so row 0 is the one just written.
        String[] row = rows(app, CalendarContract.Events.CONTENT_URI, null).get(0);
        assertEquals("⏰ 看牙醫|診所|帶健保卡|9", column(row, "title") + "|" + column(row, "eventLocation") + "|" + column(row, "description")
                + "|" + column(row, "eventColor_index"));
        assertEquals(0, rows(app, CalendarContract.Reminders.CONTENT_URI, null).size());
        // The 30-minute offset is in no Reminders row. It is checked in the view model's
        // AlarmState instead, whose offsets map prints as {id=30}.
        String offsets = "{" + column(row, "_id") + "=30}";
        JobSupport.await(() -> offsets.equals(((AlarmState) activity.getViewModel().state.getValue()).offsets.toString()));

        // The + button, all day, weekly, alarm left off: the plain title, UTC midnight, the start's weekday rule, a
        // day's duration and the default reminder.
        described(root, "新增行程").performClick();
        JobSupport.await(() -> find(root, "新增行程") != null);
        // Only the title field is typed, so location and notes stay empty.
        type(root, "繳費");
        toggleAfter(root, "全天").performClick();
        // The wait reads the switch's own state, because the label row looks the same whichever
        // way the switch is set.
        JobSupport.await(() -> ((Switch) toggleAfter(root, "全天")).isChecked());
        // 不重複 is the repeat chooser's current value, and tapping it lists the choices. Picking 每週
        // closes the list, which the wait detects by 每天 being gone.
        find(root, "不重複").performClick();
        JobSupport.await(() -> find(root, "每週") != null);
        find(root, "每週").performClick();
        JobSupport.await(() -> find(root, "每週") != null && find(root, "每天") == null);
        find(root, "儲存").performClick();
        // The save finishes in the background, so the row is awaited by its title rather than read
        // at once.
        JobSupport.await(() -> rows(app, CalendarContract.Events.CONTENT_URI, "title=?", "繳費").size() == 1);
        row = rows(app, CalendarContract.Events.CONTENT_URI, "title=?", "繳費").get(0);
        String id = column(row, "_id");
        java.time.LocalDate start = java.time.LocalDate.now();
        // An all-day event must be stored at UTC midnight of today's local date, with allDay 1 and
        // the UTC zone, whatever the device zone is.
        assertEquals(start.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli() + "|1|UTC",
                column(row, "dtstart") + "|" + column(row, "allDay") + "|" + column(row, "eventTimezone"));
        // The weekly rule's BYDAY is the first two letters of the start's weekday name (MONDAY
        // gives MO), and the event carries a P1D duration.
        assertEquals("FREQ=WEEKLY;BYDAY=" + start.getDayOfWeek().name().substring(0, 2) + "|P1D", column(row, "rrule") + "|" + column(row, "duration"));
        // With the alarm left off, the default 10-minute reminder is written, possibly after the
        // event row, so it is awaited.
        JobSupport.await(() -> rows(app, CalendarContract.Reminders.CONTENT_URI, null).size() == 1);
        row = rows(app, CalendarContract.Reminders.CONTENT_URI, null).get(0);
        assertEquals(id + "|10", column(row, "event_id") + "|" + column(row, "minutes"));

        // Tapping an hour in a day column of the days view opens the editor on that day at that hour, for the
        // default hour's length.
        JobSupport.await(() -> find(root, "月") != null);
        // 月 is the view switcher's current label; tapping it offers 3 天, the days view with the
        // hour grid.
        find(root, "月").performClick();
        JobSupport.await(() -> find(root, "3 天") != null);
        find(root, "3 天").performClick();
        JobSupport.await(() -> find(root, "14:00") != null);
        // The expected start date below is start.plusDays(1), which places column 1 on tomorrow.
        slot(root, 1, 14).performClick();
        JobSupport.await(() -> described(root, "開始時間，14:00") != null);
        // The end must be one hour after the tapped hour, the default length.
        assertNotNull(described(root, "結束時間，15:00"));
        assertNotNull(described(root, "開始日期，" + DateFormats.formatMonthDayWeek(start.plusDays(1))));
    }

    /** The hour grid's slot for this hour in this day column (0 is the first): it follows the hour labels. */
    private static View slot(View root, int column, int hour) {
        // The index below relies on the grid's children coming in a fixed order: the hour labels
        // first, then each day column's slots in the same hour order.
        ViewGroup grid = (ViewGroup) find(root, String.format("%02d:00", hour)).getParent();
        int labels = 0;
        while (grid.getChildAt(labels) instanceof TextView && ((TextView) grid.getChildAt(labels)).getText().toString().endsWith(":00")) labels++;
        // Parses the first label's hour from its two leading digits, so a grid that does not start
        // at 00:00 still indexes right.
        int first = Integer.parseInt(((TextView) grid.getChildAt(0)).getText().toString().substring(0, 2));
        // Example: labels 06:00 to 23:00 give labels = 18, so column 1 at hour 14 picks child 18 +
        // 18 + 8 = 44.
        return grid.getChildAt(labels + column * labels + hour - first);
    }

    @Test
    public void editThenDeleteARepeatingEventAndTheNextAlarmFollows() {
        Application application = RuntimeEnvironment.getApplication();
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        ShadowAlarmManager alarms = shadowOf(application.getSystemService(AlarmManager.class));
        long cal = JobSupport.calendar(application);
        // Begin is two hours ahead, rounded down to a whole minute, so begin minus the 10-minute
        // offset is an exact minute too.
        long begin = (System.currentTimeMillis() / MIN + 120) * MIN;
        // The title already carries the marker. The edit later must keep it, and the first alarm
        // is expected 10 minutes before begin.
        long id = JobSupport.event(application, cal, "⏰ 開會", begin);
        // Turns the one-hour event into a daily series. A recurring event in the calendar contract
        // takes a DURATION and a null DTEND.
        ContentValues daily = new ContentValues();
        daily.put(CalendarContract.Events.RRULE, "FREQ=DAILY");
        daily.put(CalendarContract.Events.DURATION, "P3600S");
        daily.putNull(CalendarContract.Events.DTEND);
        application.getContentResolver().update(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, id), daily, null, null);
        // Opened from the agenda, which shows the edit and the delete when it is back.
        MainActivity activity = open(application, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), "月");
        View root = activity.getWindow().getDecorView();
        find(root, "月").performClick();
        JobSupport.await(() -> find(root, "行程") != null);
        find(root, "行程").performClick();
        JobSupport.await(() -> find(root, "顯示更早的行程") != null && find(root, "開會") != null);
        find(root, "開會").performClick();
        JobSupport.await(() -> find(root, "行程內容") != null && find(root, "略過這一次") != null);
        // The first alarm is due 10 minutes before begin, from the default offset.
        JobSupport.await(() -> fireAt(alarms) == begin - 10 * MIN);

        // Skipping this time moves the next alarm to the next day's.
        toggleAfter(root, "略過這一次").performClick();
        // Skipping today's occurrence moves the alarm to the next day's occurrence: begin + DAY -
        // 10 * MIN.
        JobSupport.await(() -> fireAt(alarms) == begin + DAY - 10 * MIN);

        // Edit: the title and location are written back; the marker and the repeat rule stay.
        described(root, "編輯").performClick();
        JobSupport.await(() -> find(root, "編輯行程") != null);
        // Only the title and location are typed. The assert shows the save puts the marker back in
        // front and leaves the rule alone.
        type(root, "開會改期", "三樓");
        find(root, "儲存").performClick();
        JobSupport.await(() -> find(root, "行程內容") != null);
        String[] row = rows(application, CalendarContract.Events.CONTENT_URI, "_id=?", String.valueOf(id)).get(0);
        assertEquals("⏰ 開會改期|三樓|FREQ=DAILY", column(row, "title") + "|" + column(row, "eventLocation") + "|" + column(row, "rrule"));
        described(root, "返回").performClick();
        JobSupport.await(() -> find(root, "行程內容") == null && find(root, "開會改期") != null);
        // The old title must be gone from the agenda, not only the new title added.
        assertEquals(null, find(root, "開會"));
        find(root, "開會改期").performClick();
        JobSupport.await(() -> find(root, "行程內容") != null);

        // Delete without write access fails with a message and keeps the event and its skip mark.
        JobSupport.await(() -> find(root, "開會改期") != null && described(root, "刪除") != null);
        // With WRITE_CALENDAR denied, the delete fails. The app must report this with a message
        // and leave both the row and the skip mark in place.
        shadowOf(application).denyPermissions(android.Manifest.permission.WRITE_CALENDAR);
        described(root, "刪除").performClick();
        // The first tap opens a confirmation with its own 刪除 button, and that button is the one
        // tapped next.
        JobSupport.await(() -> find(root, "刪除") != null);
        find(root, "刪除").performClick();
        JobSupport.await(() -> find(root, "刪除失敗：這筆行程可能是唯讀的") != null);
        assertEquals(1, rows(application, CalendarContract.Events.CONTENT_URI, "_id=?", String.valueOf(id)).size());
        // The earlier skip is still in AlarmState, so a failed delete must not clear app-side
        // state.
        assertEquals(1, ((AlarmState) activity.getViewModel().state.getValue()).skips.size());

        // Delete: a repeating event warns that the whole series goes; its skip mark and its next alarm go with it.
        shadowOf(application).grantPermissions(android.Manifest.permission.WRITE_CALENDAR);
        described(root, "刪除").performClick();
        // For a repeating event, the confirmation must warn that the whole series is deleted.
        JobSupport.await(() -> find(root, "這是重複行程，會刪掉整個系列。只想刪這一次，請按下方的「在 Google 月曆開啟」。") != null);
        find(root, "刪除").performClick();
        JobSupport.await(() -> rows(application, CalendarContract.Events.CONTENT_URI, "_id=?", String.valueOf(id)).isEmpty());
        JobSupport.await(() -> find(root, "行程內容") == null && find(root, "顯示更早的行程") != null);
        JobSupport.await(() -> find(root, "開會改期") == null);
        assertEquals(0, ((AlarmState) activity.getViewModel().state.getValue()).skips.size());
        // With the only event gone, no alarm stays scheduled, which fireAt reports as -1.
        JobSupport.await(() -> fireAt(alarms) == -1);
    }

    private static String column(String[] row, String name) {
        // Cells look like "name=value", and matching on the name plus '=' keeps "eventColor" from
        // matching "eventColor_index". A missing column gives null.
        for (String cell : row) if (cell.startsWith(name + "=")) return cell.substring(name.length() + 1);
        return null;
    }

    private static long fireAt(ShadowAlarmManager alarms) {
        // Looks at the earliest scheduled alarm only. -1 means none scheduled and is never a real
        // trigger time in these tests.
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        return alarm == null ? -1 : alarm.getTriggerAtMs();
    }

    /** Types into the editor's text fields in order: title, location, notes. */
    static void type(View root, String... texts) {
        // Fields are taken in view-tree order, so the texts must follow the editor's layout.
        // Passing more texts than there are fields throws.
        List<View> fields = all(root, EditText.class);
        for (int i = 0; i < texts.length; i++) ((EditText) fields.get(i)).setText(texts[i]);
        // Idling lets the screen take in the new text before the next step reads or saves it.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    static View described(View v, String description) {
        // String.valueOf turns a missing description into "null", so views without one are
        // compared without a null check.
        if (description.contentEquals(String.valueOf(v.getContentDescription()))) return v;
        // The search is depth-first with children in order, so the first match in tree order is
        // returned.
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View found = described(((ViewGroup) v).getChildAt(i), description);
            if (found != null) return found;
        }
        return null;
    }

    /** The switch in the row whose label is the given text. */
    static View toggleAfter(View root, String label) {
        // Goes two parents up from the label to its row, so the label must sit exactly one group
        // below the row. The first CompoundButton in that row is taken.
        ViewGroup row = (ViewGroup) find(root, label).getParent().getParent();
        return all(row, android.widget.CompoundButton.class).get(0);
    }

    /** Starts MainActivity as Android would, passes the intro screen when it shows, and waits for the screen's text. */
    static MainActivity open(Application app, Intent intent, String screen) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent.setClass(app, MainActivity.class))
                .setup().get();
        View root = activity.getWindow().getDecorView();
        // Either the intro or the wanted screen may come first, so both are awaited before
        // deciding whether to tap 開始使用.
        JobSupport.await(() -> find(root, "開始使用") != null || find(root, screen) != null);
        if (find(root, "開始使用") != null) find(root, "開始使用").performClick();
        JobSupport.await(() -> find(root, screen) != null);
        return activity;
    }

    static List<String[]> rows(Application app, android.net.Uri uri, String selection, String... args) {
        List<String[]> rows = new ArrayList<>();
        // A null projection asks for every column. try-with-resources closes the cursor even if
        // reading throws.
        try (Cursor c = app.getContentResolver().query(uri, null, selection, args, null)) {
            while (c.moveToNext()) {
                String[] row = new String[c.getColumnCount()];
                // A SQL null prints as "null" in the cell, so column() returns the text "null" for
                // it, not null.
                for (int i = 0; i < row.length; i++) row[i] = c.getColumnName(i) + "=" + c.getString(i);
                rows.add(row);
            }
        }
        return rows;
    }

    static View find(View v, String text) {
        // contentEquals compares the whole shown CharSequence, styled or not, so partial text
        // never matches.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    static List<View> all(View v, Class<?> type) {
        List<View> found = new ArrayList<>();
        // The root itself is included when it matches, followed by every descendant in tree order.
        if (type.isInstance(v)) found.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) found.addAll(all(((ViewGroup) v).getChildAt(i), type));
        return found;
    }
}
