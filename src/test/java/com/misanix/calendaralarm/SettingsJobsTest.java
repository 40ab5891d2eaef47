/*
 * Tests MainActivity's settings screen and its upcoming-alarms list, reached from the launcher
 * through the intro and the menu. Changes are made by clicking visible texts with helpers shared
 * from MainScreenJobsTest. Each change is checked two ways: stored reads the settings back from
 * the preferences DataStore, and fireAt reads the earliest alarm from the shadow AlarmManager.
 * Settings start fresh and exact alarms are allowed before each test, so expected defaults such as
 * the ten-minute offset hold.
 */
package com.misanix.calendaralarm;

import static com.misanix.calendaralarm.MainScreenJobsTest.click;
import static com.misanix.calendaralarm.MainScreenJobsTest.find;
import static com.misanix.calendaralarm.MainScreenJobsTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.datastore.preferences.core.Preferences;

import app.calendar.Settings;
import app.calendar.SettingsStore;
import app.compose.ApplicationContextProvider;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;

/** Settings and the upcoming alarms, from the launcher through the drawer. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    private static final long MIN = 60_000L;
    private final Application app = RuntimeEnvironment.getApplication();
    private ShadowAlarmManager alarms;

    @Before
    public void setUp() {
        JobSupport.freshSettings();
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        alarms = shadowOf(app.getSystemService(AlarmManager.class));
    }

    @After
    public void settle() {
        JobSupport.settle();
    }

    /** Starts the app as the launcher does, passes the intro and opens a drawer entry. */
    private MainActivity openFromDrawer(String entry) {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(app, MainActivity.class.getName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        JobSupport.await(() -> find(activity.getWindow().getDecorView(), "開始使用") != null);
        click(activity, "開始使用", null);
        // The menu only appears after the intro is dismissed, so this wait sits between the two
        // clicks.
        JobSupport.await(() -> find(activity.getWindow().getDecorView(), "選單") != null);
        click(activity, "選單", null);
        click(activity, entry, null);
        return activity;
    }

    /** The settings as stored in the preferences DataStore. */
    private Settings stored() {
        // Blocks on the first value of the settings flow and parses it. Java passes the Kotlin
        // suspend call as a lambda that takes the scope and the continuation.
        SettingsStore store = ApplicationContextProvider.INSTANCE.getInstance(app);
        try {
            return SettingsStore.Companion.parseSettings((Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(store.getSettingsFlow(), continuation)));
        } catch (InterruptedException e) {
            // runBlocking declares InterruptedException, so it is turned into a test failure.
            throw new AssertionError(e);
        }
    }

    private long fireAt() {
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        return alarm == null ? -1 : alarm.getTriggerAtMs();
    }

    @Test
    public void settingsPersistAndTakeEffect() {
        long calendar = JobSupport.calendar(app);
        long begin = (System.currentTimeMillis() / MIN + 120) * MIN;
        JobSupport.event(app, calendar, "⏰ 看牙醫", begin);
        MainActivity activity = openFromDrawer("設定");
        // Before anything changes, the fresh offset puts the alarm ten minutes before the start.
        JobSupport.await(() -> fireAt() == begin - 10 * MIN);

        // The default offset (a custom one here) moves the next alarm.
        click(activity, "預設提前時間", null);
        click(activity, "自訂…", null);
        field(activity.getWindow().getDecorView()).setText("45");
        click(activity, "分鐘", null);
        click(activity, "確定", null);
        // A custom 45 must both persist and move the alarm to 45 minutes before the start.
        JobSupport.await(() -> stored().defaultOffsetMin == 45 && fireAt() == begin - 45 * MIN);

        click(activity, "3 分鐘", null);
        click(activity, "15 分鐘", null);
        click(activity, "震動", null);
        click(activity, "週日", null);
        click(activity, "顯示農曆", null);
        click(activity, "90 分鐘", null);
        click(activity, "無", null);
        click(activity, "整個月", null);
        click(activity, "5 天", null);
        click(activity, "4 週", null);
        click(activity, "隱藏的日曆仍會照常響鬧鐘（鬧鐘是逐筆設定的）。", "個人");
        JobSupport.await(() -> stored().customWeeks == 4 && !stored().hiddenCalendarIds.isEmpty());
        Settings s = stored();
        // Packs the expected fields into one string so a mismatch shows them all at once. They are
        // ring 3, snooze 15, vibrate and lunar each false after one click, a week not starting
        // Monday, duration 90, no default reminder, the whole-month widget range and 5 custom
        // days.
        assertEquals("3 15 false false false 90 null MONTH 5", s.ringMinutes + " " + s.snoozeMin + " " + s.vibrate + " "
                + s.weekStartsMonday + " " + s.showLunar + " " + s.defaultDurationMin + " " + s.defaultReminderMin + " "
                + s.widgetRange + " " + s.customDays);
        // Hidden calendar ids are read back as Longs, so the set holds the calendar's id.
        assertEquals(Collections.singleton(calendar), s.hiddenCalendarIds);
        // Checks that the view model also picked up Sunday as the first day of the week.
        assertEquals(DayOfWeek.SUNDAY, activity.getViewModel().getFirstDayOfWeek());

        // The default calendar, picked in its dialog; the ringtone, from the system picker's result.
        click(activity, "預設日曆", null);
        click(activity, "取消", "個人");
        JobSupport.await(() -> Long.valueOf(calendar).equals(stored().defaultCalendarId));
        click(activity, "鈴聲", null);
        // The ringtone row starts the system picker for a result. The test feeds back an OK result
        // that carries the picked URI.
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(RingtoneManager.ACTION_RINGTONE_PICKER, picker.intent.getAction());
        Uri tone = Uri.parse("content://media/internal/audio/media/7");
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().putExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, tone));
        JobSupport.await(() -> tone.toString().equals(stored().ringtoneUri));

        // The all-day alarm time, typed into the time picker and confirmed.
        click(activity, "一天從幾點開始", null);
        field(activity.getWindow().getDecorView()).setText("07:30");
        click(activity, "確定", null);
        // 07:30 is stored as minutes after midnight: 7 × 60 + 30 = 450.
        JobSupport.await(() -> stored().dayStartMinute == 450);

        // The test ring: an exact alarm with action TEST in ten seconds.
        // The test ring: an exact alarm with action TEST; when it goes off, the ring uses the new ring and
        // snooze minutes, vibrate and ringtone.
        click(activity, "10 秒後試響", null);
        // Finds the scheduled alarm with the TEST action and broadcasts its intent directly
        // instead of waiting for it to go off.
        Intent test = alarms.getScheduledAlarms().stream().map(a -> shadowOf(a.operation).getSavedIntent())
                .filter(i -> "com.misanix.calendaralarm.action.TEST".equals(i.getAction())).findFirst().get();
        app.sendBroadcast(test);
        JobSupport.await(() -> shadowOf(app).peekNextStartedService() != null);
        Intent ring = shadowOf(app).getNextStartedService();
        // The ring service's extras must carry the new values. The vibrate read defaults to true,
        // so false proves the value was sent.
        assertEquals("3 15 false " + tone, ring.getIntExtra("ring_minutes", 0) + " " + ring.getIntExtra("snooze_minutes", 0)
                + " " + ring.getBooleanExtra("vibrate", true) + " " + ring.getStringExtra("ringtone"));

        // The open-source licences come from res/raw/licenses.
        click(activity, "開放原始碼授權", null);
        // The licence text must name a library together with its licence.
        JobSupport.await(() -> texts(activity).stream().anyMatch(t -> t.contains("kotlinx.coroutines") && t.contains("Apache License 2.0")));

        // Back on the month: the week starts on Sunday and no lunar labels show.
        click(activity, "返回", null);
        JobSupport.await(() -> texts(activity).contains("月"));
        List<String> month = texts(activity);
        // On the month screen, the Sunday header must come before the Monday one.
        assertTrue(month.toString(), month.indexOf("日") < month.indexOf("一") && month.stream().noneMatch(t -> t.startsWith("農曆")));
    }

    @Test
    public void upcomingAlarmsListThePlanAndSkipOrRestoreOne() {
        long calendar = JobSupport.calendar(app);
        // The start is minute-aligned two hours out, so clock gives plain hours and minutes.
        long begin = (System.currentTimeMillis() / MIN + 120) * MIN;
        JobSupport.event(app, calendar, "⏰ 看牙醫", begin);
        JobSupport.event(app, calendar, "⏰ 開會", begin + 60 * MIN);
        // This event is unmarked, so it must not appear in the alarm list.
        JobSupport.event(app, calendar, "午餐", begin + 30 * MIN);
        MainActivity activity = openFromDrawer("鬧鐘清單");
        JobSupport.await(() -> texts(activity).contains("開會"));
        List<String> shown = texts(activity);
        // Each row shows the ring time, the title and the start. 開會 rings at begin + 60 − 10 =
        // begin + 50 minutes.
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList(clock(begin - 10 * MIN), "看牙醫", clock(begin) + " 開始",
                clock(begin + 50 * MIN), "開會")));
        assertFalse(shown.contains("午餐"));

        // Skipping one moves the next alarm to the other; restoring brings it back.
        click(activity, "看牙醫", "略過這次");
        // Skipping the first event makes the other event's alarm the next one scheduled.
        JobSupport.await(() -> texts(activity).contains("這次略過") && fireAt() == begin + 50 * MIN);
        click(activity, "看牙醫", "恢復");
        JobSupport.await(() -> !texts(activity).contains("這次略過") && fireAt() == begin - 10 * MIN);

        // Tapping an alarm opens its event.
        click(activity, "開會", null);
        JobSupport.await(() -> texts(activity).contains("行程內容"));
    }

    @Test
    public void cancelledOrMissingRingtonePickerKeepsTheRingtoneAndAllDayTimeIsCappedAtNoon() {
        JobSupport.calendar(app);
        MainActivity activity = openFromDrawer("設定");
        JobSupport.await(() -> find(activity.getWindow().getDecorView(), "鈴聲") != null);
        click(activity, "鈴聲", null);
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        // A cancelled picker returns no data, and the ringtone must stay unset.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_CANCELED, null);
        // After this, no picker activity resolves, so the next tap must show the no-picker
        // message.
        shadowOf(app).checkActivities(true);
        click(activity, "鈴聲", null);
        JobSupport.await(() -> texts(activity).contains("這支手機沒有鈴聲選擇器"));

        click(activity, "一天從幾點開始", null);
        field(activity.getWindow().getDecorView()).setText("13:30");
        click(activity, "確定", null);
        // 13:30 is 810 minutes, but the stored value is 720, which is noon.
        JobSupport.await(() -> stored().dayStartMinute == 720);
        assertEquals(null, stored().ringtoneUri);
    }

    /**
     * LocalTime.toString drops zero seconds, so a minute-aligned time prints as, for example,
     * 12:07.
     */
    private static String clock(long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalTime().toString();
    }

    /**
     * Returns the first EditText in depth-first order, or null if there is none.
     */
    private static EditText field(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
