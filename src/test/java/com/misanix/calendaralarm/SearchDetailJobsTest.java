/*
 * Drives MainActivity's main screen under Robolectric to test event search and the event detail
 * view. Each test inserts calendars and events through JobSupport, then opens the activity and
 * passes its intro with open. It walks the decor view tree: find returns the first view whose text
 * or content description matches, all collects views of a type, and search opens the search field
 * and types a query. Assertions wait for expected texts to appear or disappear.
 */
package com.misanix.calendaralarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.provider.CalendarContract;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import app.calendar.SettingKeys;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchDetailJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        JobSupport.freshSettings();
    }

    /** The settings store outlives the test: leave no calendar hidden for the next one. */
    @After
    public void settle() {
        JobSupport.editSettings(app, prefs -> prefs.remove(SettingKeys.HIDDEN_CALENDARS));
        JobSupport.settle();
    }

    /**
     * Gives epoch millis for the local date at the given hour on the hour, in the default time
     * zone, so each event lands on the day the screen shows.
     */
    private static long at(LocalDate day, int hour) {
        return day.atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /** Starts MainActivity from the launcher and passes the intro; returns its decor view. */
    private View open() {
        return open(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
    }

    private View open(Intent intent) {
        View root = Robolectric.buildActivity(MainActivity.class, intent.setClass(app, MainActivity.class)).setup().get()
                .getWindow().getDecorView();
        // Waits for the intro button, taps it, then waits until it is gone, so callers start on
        // the main screen.
        JobSupport.await(() -> find(root, "開始使用") != null);
        find(root, "開始使用").performClick();
        JobSupport.await(() -> find(root, "開始使用") == null);
        return root;
    }

    /** The view showing this text or content description, or null. */
    private static View find(View view, String text) {
        // contentEquals compares against any CharSequence, so styled text still matches. The
        // search is depth-first and returns the first match in child order.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (text.equals(view.getContentDescription())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Adds the root itself first, then its descendants depth-first, so index 0 is the topmost
     * match in tree order.
     */
    private static <T> List<T> all(View view, Class<T> type) {
        List<T> out = new ArrayList<>();
        if (type.isInstance(view)) out.add(type.cast(view));
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) out.addAll(all(((ViewGroup) view).getChildAt(i), type));
        return out;
    }

    private static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        for (TextView view : all(root, TextView.class)) out.add(view.getText().toString());
        return out;
    }

    /** Opens the main screen's search and types the query. */
    private static void search(View root, String query) {
        // The search field only exists after the entry is tapped, so the EditText wait comes
        // before typing.
        JobSupport.await(() -> find(root, "搜尋行程") != null);
        find(root, "搜尋行程").performClick();
        JobSupport.await(() -> !all(root, EditText.class).isEmpty());
        all(root, EditText.class).get(0).setText(query);
    }

    @Test
    public void searchListsMatchesAcrossAYearAndEmptyClears() {
        long cal = JobSupport.calendar(app);
        LocalDate today = LocalDate.now();
        // Ten months back and eleven months ahead fall within a year of today, two years ahead
        // falls outside, and 開會 lacks the query. That leaves exactly two matches.
        JobSupport.event(app, cal, "看牙醫", at(today.minusMonths(10), 9));
        JobSupport.event(app, cal, "牙醫回診", at(today.plusMonths(11), 9));
        JobSupport.event(app, cal, "洗牙醫", at(today.plusYears(2), 9));
        JobSupport.event(app, cal, "開會", at(today.plusDays(1), 9));
        View root = open();
        search(root, "牙醫");
        JobSupport.await(() -> find(root, "牙醫回診") != null);
        assertTrue(find(root, "找到 2 個行程（今天前後 1 年）") != null);
        assertTrue(find(root, "看牙醫") != null);
        assertFalse(find(root, "洗牙醫") != null);
        assertFalse(find(root, "開會") != null);
        // An empty query must clear the result list rather than match every event.
        all(root, EditText.class).get(0).setText("");
        JobSupport.await(() -> find(root, "看牙醫") == null);
        assertTrue(find(root, "牙醫回診") == null);
        all(root, EditText.class).get(0).setText("回診");
        JobSupport.await(() -> find(root, "牙醫回診") != null);
        // The clear button empties the field and brings back the hint text.
        find(root, "清除搜尋").performClick();
        JobSupport.await(() -> find(root, "輸入關鍵字，找標題、地點或說明裡有這些字的行程（今天前後 1 年）。") != null);
        assertEquals("", all(root, EditText.class).get(0).getText().toString());
        all(root, EditText.class).get(0).setText("回診");
        JobSupport.await(() -> find(root, "牙醫回診") != null);
        // Tapping a result must open its detail screen.
        find(root, "牙醫回診").performClick();
        JobSupport.await(() -> find(root, "行程內容") != null);
    }

    @Test
    public void searchLeavesOutHiddenCalendarsAndSaysWhenNothingMatchesOrTheCalendarIsUnreadable() {
        long cal = JobSupport.calendar(app);
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, "工作");
        // Adds a second calendar and stores its id, as a string, in the hidden-calendar set. Its
        // matching event must be left out, so the count is 1.
        long hidden = ContentUris.parseId(app.getContentResolver().insert(CalendarContract.Calendars.CONTENT_URI, values));
        JobSupport.editSettings(app, prefs -> prefs.set(SettingKeys.HIDDEN_CALENDARS, Collections.singleton(String.valueOf(hidden))));
        JobSupport.event(app, cal, "看牙醫", at(LocalDate.now().plusDays(3), 9));
        JobSupport.event(app, hidden, "牙醫講座", at(LocalDate.now().plusDays(3), 9));
        View root = open();
        search(root, "牙醫");
        JobSupport.await(() -> find(root, "看牙醫") != null);
        assertTrue(find(root, "找到 1 個行程（今天前後 1 年）") != null);
        all(root, EditText.class).get(0).setText("游泳");
        JobSupport.await(() -> find(root, "今天前後 1 年內，找不到「游泳」。") != null);
        // Without the read permission, the next query must report the calendar as unreadable
        // instead of showing no matches.
        shadowOf(app).denyPermissions(Manifest.permission.READ_CALENDAR);
        all(root, EditText.class).get(0).setText("看");
        JobSupport.await(() -> find(root, "讀不到日曆，請確認已允許讀取日曆。") != null);
        // Going back closes search: the field disappears and the search entry returns.
        find(root, "返回").performClick();
        JobSupport.await(() -> all(root, EditText.class).isEmpty() && find(root, "搜尋行程") != null);
    }

    @Test
    public void tappingAnEventShowsItsDetailsAndTheLocationOpensMaps() {
        long cal = JobSupport.calendar(app);
        long begin = at(LocalDate.now().plusDays(1), 9);
        // The title carries the marker. The detail screen must show it without the marker, because
        // find needs the exact text.
        long id = JobSupport.event(app, cal, "⏰ 看牙醫", begin);
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Events.EVENT_LOCATION, "台北車站");
        values.put(CalendarContract.Events.DESCRIPTION, "帶健保卡");
        app.getContentResolver().update(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, id), values, null, null);
        values = new ContentValues();
        values.put(CalendarContract.Attendees.EVENT_ID, id);
        values.put(CalendarContract.Attendees.ATTENDEE_NAME, "王小明");
        values.put(CalendarContract.Attendees.ATTENDEE_EMAIL, "ming@example.org");
        // Adds one attendee, and then one 30-minute alert reminder, so the detail screen should
        // show the attendee count and the general reminder line.
        app.getContentResolver().insert(CalendarContract.Attendees.CONTENT_URI, values);
        values = new ContentValues();
        values.put(CalendarContract.Reminders.EVENT_ID, id);
        values.put(CalendarContract.Reminders.MINUTES, 30);
        values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
        app.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values);
        View root = open();
        // Reaches the event through the month screen's list view, which also offers showing
        // earlier events.
        find(root, "月").performClick();
        JobSupport.await(() -> find(root, "行程") != null);
        find(root, "行程").performClick();
        JobSupport.await(() -> find(root, "顯示更早的行程") != null && find(root, "看牙醫") != null);
        find(root, "看牙醫").performClick();
        JobSupport.await(() -> find(root, "台北車站") != null);
        // The expected range uses 24-hour hours and minutes and ends one hour later, e.g. 09:00 –
        // 10:00. endsWith allows other text before it on the same line.
        String time = String.format("%1$tH:%1$tM – %2$tH:%2$tM", begin, begin + 3_600_000L);
        for (String shown : new String[] {"看牙醫", "個人", "1 位與會者", "王小明", "帶健保卡", "一般通知：30 分鐘前", "鬧鐘提醒", "提前 10 分鐘"}) {
            assertNotNull(shown, find(root, shown));
        }
        assertTrue(texts(root).stream().anyMatch(t -> t.endsWith(time)));
        // The first switch on the screen must be on because the title is marked.
        assertTrue(all(root, Switch.class).get(0).isChecked());

        find(root, "台北車站").performClick();
        Intent maps = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, maps.getAction());
        // The location must open a view intent with the location, URI-encoded, as the geo query.
        assertEquals("geo:0,0?q=" + Uri.encode("台北車站"), maps.getDataString());
        // With activity checking on, Robolectric throws when no activity resolves the intent, so
        // the second tap must show the no-maps-app message instead.
        shadowOf(app).checkActivities(true);
        find(root, "台北車站").performClick();
        JobSupport.await(() -> find(root, "找不到可以開啟地圖的 App") != null);
    }

    @Test
    public void anEventDeletedElsewhereSaysSo() {
        long cal = JobSupport.calendar(app);
        long id = JobSupport.event(app, cal, "看牙醫", at(LocalDate.now().plusDays(1), 9));
        app.getContentResolver().delete(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, id), null, null);
        // Opens directly on the deleted event by id, with begin 0, without going through any list.
        View root = open(new Intent("com.example.calendaralarm.action.OPEN_EVENT").putExtra("event_id", id).putExtra("begin", 0L));
        JobSupport.await(() -> find(root, "找不到這筆行程，可能已在其他裝置刪除。") != null);
    }
}
