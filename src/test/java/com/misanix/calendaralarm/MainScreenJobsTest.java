/*
 * Drives MainActivity's main screen under Robolectric: the month, two-week, three-day, agenda and
 * day views, the drawer's calendar filter and lunar setting, and the intro's permission list.
 * Tests seed a calendar and events through JobSupport, then open the app past the intro with
 * calendarScreen. They act through click, which finds a label and taps the nearest view with the
 * wanted text. Screen content is read as a flat list of texts, with content descriptions in
 * brackets, and each step waits through JobSupport.await for that list to change.
 */
package com.misanix.calendaralarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.CalendarContract;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class MainScreenJobsTest {
    /**
     * JUnit makes a new instance per test and Robolectric a new application per test, so this
     * field always holds the current test's application.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        JobSupport.freshSettings();
    }

    @After
    public void settle() {
        JobSupport.settle();
    }

    private ActivityController<MainActivity> launch() {
        // The launcher intent as the home screen sends it, with the class name set so Robolectric
        // can resolve the activity.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(app, MainActivity.class.getName());
        // setup runs the activity through create, start, resume and visible, so the activity is on
        // screen when returned.
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    private MainActivity open() {
        return launch().get();
    }

    private static void texts(View view, List<String> out) {
        // A TextView contributes its text; any other view contributes its content description in
        // brackets, such as "[下個月]", so tests can tell icon descriptions from labels.
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        else if (view.getContentDescription() != null) out.add("[" + view.getContentDescription() + "]");
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), out);
        return out;
    }

    /** The view showing exactly this text (as text or content description), or null. */
    static View find(View view, String text) {
        return find(view, text, false);
    }

    private static View find(View view, String text, boolean clickable) {
        // A TextView matches by exact text; any view, TextView included, also matches by exact
        // content description.
        boolean shows = view instanceof TextView && text.equals(((TextView) view).getText().toString())
                || text.equals(view.getContentDescription());
        // With clickable set, a matching view with no click listener is passed over and the search
        // goes on through the rest of the tree.
        if (shows && (!clickable || view.hasOnClickListeners())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text, clickable);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The first view whose text or content description starts with prefix, or null. */
    static View findStarting(View view, String prefix) {
        // TextViews are matched only by their text and other views only by their description.
        CharSequence shown = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        if (shown != null && shown.toString().startsWith(prefix)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findStarting(((ViewGroup) view).getChildAt(i), prefix);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Clicks the view with text in the smallest group around the view with near (or the view itself). */
    static void click(Activity activity, String near, String text) {
        // With no target text, the near view itself is clicked, so only a view with a click
        // listener is accepted. With a target, the near label does not need to be clickable.
        View view = find(activity.getWindow().getDecorView(), near, text == null);
        // The failure message lists every text on screen, to show what was there instead.
        assertNotNull(near + " in " + texts(activity), view);
        View target = text == null ? view : null;
        // Climbs one parent at a time and searches each ancestor's whole subtree, so the nearest
        // ancestor holding the text wins. For example, click(activity, "讀寫日曆", "開啟") taps the 開啟
        // in that permission's row, not in another row.
        for (View v = view; target == null && v.getParent() instanceof ViewGroup; ) {
            v = (View) v.getParent();
            target = find(v, text);
        }
        assertNotNull(text, target);
        // performClick returns false when no click listener handled the tap, so a dead control
        // fails here.
        assertTrue(target.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the app past the intro onto the calendar (JobSupport.calendar has granted its access). */
    private MainActivity calendarScreen() {
        MainActivity activity = open();
        // These tests start from fresh settings, so the intro is waited for and passed first.
        JobSupport.await(() -> find(activity.getWindow().getDecorView(), "開始使用") != null);
        click(activity, "開始使用", null);
        // The month header is the month number followed by 月; March, for example, gives "3月".
        String month = LocalDate.now().getMonthValue() + "月";
        JobSupport.await(() -> texts(activity).contains(month));
        return activity;
    }

    @Test
    public void monthPagesBackToTodayAndAPickedDayListsItsEvents() {
        long cal = JobSupport.calendar(app);
        LocalDate today = LocalDate.now();
        // Today at 10:00 in the device zone, so the event falls inside today's cell.
        JobSupport.event(app, cal, "看牙醫", todayAt(10));
        MainActivity activity = calendarScreen();
        JobSupport.await(() -> texts(activity).contains("看牙醫"));
        // Paging forward must drop today's event. Two pages back then land on the previous month,
        // which checks paging in both directions.
        click(activity, "下個月", null);
        String next = today.plusMonths(1).getMonthValue() + "月";
        JobSupport.await(() -> texts(activity).stream().anyMatch(t -> t.endsWith(next)));
        assertFalse(texts(activity).contains("看牙醫"));
        click(activity, "上個月", null);
        click(activity, "上個月", null);
        String previous = today.minusMonths(1).getMonthValue() + "月";
        JobSupport.await(() -> texts(activity).stream().anyMatch(t -> t.endsWith(previous)));
        // Tapping today's day number from the previous month's page must bring today's event back
        // into view.
        click(activity, String.valueOf(today.getDayOfMonth()), null);
        JobSupport.await(() -> texts(activity).contains("看牙醫"));
        // Day cells carry a description that starts with the month and day, such as "3月5日", and
        // ends with the event count and titles.
        View day = findStarting(activity.getWindow().getDecorView(), today.getMonthValue() + "月" + today.getDayOfMonth() + "日");
        assertTrue(String.valueOf(day.getContentDescription()), day.getContentDescription().toString().endsWith("1 個行程：看牙醫"));
        // Tapping the cell opens that day's page, recognised by its 返回 button.
        day.performClick();
        JobSupport.await(() -> find(activity.getWindow().getDecorView(), "返回") != null);
        assertTrue(texts(activity).contains("看牙醫"));
        // The next day has no events, so the title must disappear.
        click(activity, "後一天", null);
        JobSupport.await(() -> !texts(activity).contains("看牙醫"));
    }

    private long todayAt(int hour) {
        // Epoch millis of today at the given hour in the device zone, the same zone the app
        // displays in.
        return LocalDate.now().atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    @Test
    public void weeksDaysAndAgendaShowTheEventAndSwitchBack() {
        long cal = JobSupport.calendar(app);
        JobSupport.event(app, cal, "看牙醫", todayAt(10));
        MainActivity activity = calendarScreen();
        JobSupport.await(() -> texts(activity).contains("看牙醫"));
        click(activity, "月", null);
        click(activity, "2 週", null);
        // The two-week view is recognised by its 後 2 週 paging description.
        JobSupport.await(() -> texts(activity).contains("[後 2 週]") && texts(activity).contains("看牙醫"));
        click(activity, "2 週", null);
        click(activity, "3 天", null);
        // The days view is the hour timeline: the event is a card from 10:00.
        JobSupport.await(() -> texts(activity).contains("10:00") && texts(activity).contains("看牙醫"));
        // Paging three days ahead moves past today, so the event card goes.
        click(activity, "後 3 天", null);
        JobSupport.await(() -> !texts(activity).contains("看牙醫"));
        click(activity, "3 天", null);
        click(activity, "行程", null);
        JobSupport.await(() -> texts(activity).contains("看牙醫"));
        // The agenda heads today's group with a label that starts with 今天・.
        assertTrue(texts(activity).stream().anyMatch(t -> t.startsWith("今天・")));
        click(activity, "行程", null);
        click(activity, "月", null);
        JobSupport.await(() -> texts(activity).contains("[下個月]") && texts(activity).contains("看牙醫"));
        // The drawer's day entry opens today's page: its all-day row and its hour timeline.
        click(activity, "選單", null);
        // The drawer's 日 entry opens today's single-day page.
        click(activity, "日", null);
        JobSupport.await(() -> texts(activity).containsAll(Arrays.asList("[返回]", "整天", "10:00", "看牙醫")));
    }

    @Test
    public void hiddenCalendarsAreLeftOutAndLunarLabelsFollowTheSetting() {
        long cal = JobSupport.calendar(app);
        // A second calendar on the same account, named 工作, so the drawer has one calendar to hide.
        ContentValues work = new ContentValues();
        work.put(CalendarContract.Calendars.ACCOUNT_NAME, "me@example.org");
        work.put(CalendarContract.Calendars.ACCOUNT_TYPE, "LOCAL");
        work.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, "工作");
        work.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        long workId = Long.parseLong(app.getContentResolver()
                .insert(CalendarContract.Calendars.CONTENT_URI, work).getLastPathSegment());
        JobSupport.event(app, cal, "看牙醫", todayAt(10));
        // One event per calendar, both today, so hiding one calendar should remove exactly one
        // title.
        JobSupport.event(app, workId, "週會", todayAt(14));
        MainActivity activity = calendarScreen();
        JobSupport.await(() -> texts(activity).contains("看牙醫") && texts(activity).contains("週會"));
        // Lunar labels are on by default, so some cell text starts with 農曆.
        assertTrue(texts(activity).stream().anyMatch(t -> t.startsWith("農曆 ")));
        click(activity, "選單", null);
        // Tapping a calendar's name in the drawer hides it, and only that calendar's event should
        // go.
        click(activity, "工作", null);
        JobSupport.await(() -> !texts(activity).contains("週會"));
        assertTrue(texts(activity).contains("看牙醫"));
        click(activity, "選單", null);
        click(activity, "設定", null);
        // Turning 顯示農曆 off must remove every text that contains 農曆 once the calendar is shown
        // again.
        click(activity, "顯示農曆", null);
        click(activity, "返回", null);
        JobSupport.await(() -> texts(activity).contains("看牙醫") && texts(activity).stream().noneMatch(t -> t.contains("農曆")));
    }

    @Test
    public void withoutPermissionsTheIntroListsThemAndItsButtonsOpenTheirSettings() {
        // Exact alarms are reported as not allowed, so the 鬧鐘與提醒 row is listed along with the
        // others.
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        MainActivity activity = open();
        JobSupport.await(() -> find(activity.getWindow().getDecorView(), "讀寫日曆") != null);
        // Each row's 開啟 either asks for runtime permissions, checked through the last requested
        // permission, or starts a system settings screen, checked through the next started
        // activity.
        click(activity, "讀寫日曆", "開啟");
        assertEquals(Arrays.asList(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR),
                Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions));
        click(activity, "通知", "開啟");
        assertEquals(Arrays.asList(Manifest.permission.POST_NOTIFICATIONS),
                Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions));
        click(activity, "全螢幕通知", "開啟");
        assertEquals(Settings.ACTION_MANAGE_APP_USE_FULL_SCREEN_INTENT, shadowOf(app).getNextStartedActivity().getAction());
        click(activity, "鬧鐘與提醒", "開啟");
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, shadowOf(app).getNextStartedActivity().getAction());
        // The hint text itself is the clickable view, and it leads to the app's own details page
        // in system settings.
        click(activity, "按了沒反應？可能是先前選過「不允許」，請到系統設定開啟。", null);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
    }

    @Test
    public void grantingCalendarAndNotificationsThenStartShowsTheCalendar() {
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        ActivityController<MainActivity> controller = launch();
        MainActivity activity = controller.get();
        JobSupport.await(() -> find(activity.getWindow().getDecorView(), "讀寫日曆") != null);
        // The start button is disabled until calendar access is granted: its label takes no tap either, so
        // the intro is not marked done and still waits for 開始使用 after the grant.
        find(activity.getWindow().getDecorView(), "請先允許讀寫日曆").performClick();
        // Runs the looper for a full second, so any reaction to the tap has time to show before
        // the test goes on.
        for (long end = System.currentTimeMillis() + 1000; System.currentTimeMillis() < end; ) shadowOf(Looper.getMainLooper()).idle();
        click(activity, "讀寫日曆", "開啟");
        // The request is kept so its result can be delivered by hand, as the system would after
        // the dialog.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Sets up the provider and grants the permissions at system level, so the app's own checks
        // agree with the result passed below.
        JobSupport.calendar(app);
        // Both entries are granted, in the order they were requested.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();
        click(activity, "開始使用", null);
        String month = LocalDate.now().getMonthValue() + "月";
        JobSupport.await(() -> texts(activity).contains(month));
        // Once calendar access is granted, its row is no longer listed.
        assertFalse(texts(activity).contains("讀寫日曆"));
        // Exact alarms are still off: the banner leads to the permission list, which shows a grant made
        // in the system settings once the app is back.
        click(activity, "去設定", null);
        JobSupport.await(() -> texts(activity).contains("鬧鐘與提醒"));
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        // Pausing and resuming acts out leaving for the system settings and coming back; the
        // exact-alarm row should go only after this.
        controller.pause().resume();
        JobSupport.await(() -> !texts(activity).contains("鬧鐘與提醒"));
    }
}
