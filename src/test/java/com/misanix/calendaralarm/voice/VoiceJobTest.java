/*
 * Robolectric tests of voice input. VoiceActivity asks a speech recognizer for one zh-TW sentence,
 * and the test answers that request with a chosen sentence through speak(). The app then writes an
 * event to the calendar provider and posts a notification, or shows a toast and opens the editor
 * when the sentence can't be placed. Since the event is written after the activity finishes, the
 * tests wait for the provider or the notification before reading events(). The parser test calls
 * ChineseTimeParser directly with a fixed day, so its dates don't depend on the clock.
 */
package com.misanix.calendaralarm.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.provider.CalendarContract;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.calendar.ChineseTimeParser;

import com.misanix.calendaralarm.JobSupport;
import com.misanix.calendaralarm.MainActivity;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VoiceJobTest {
    /**
     * Shared across the class's helpers; each test starts from fresh settings in forgetSettings.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void forgetSettings() {
        JobSupport.freshSettings();
    }

    @After
    public void settle() {
        JobSupport.settle();
    }

    /** Starts VoiceActivity as its widget does, and answers its recognizer request with the sentence. */
    private void speak(String sentence) {
        // setup() runs create, start and resume, and the activity asks for a recognizer result
        // during them.
        VoiceActivity activity = Robolectric.buildActivity(VoiceActivity.class).setup().get();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.intent.getAction());
        assertEquals("zh-TW", request.intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        // putStringArrayListExtra takes an ArrayList, so the immutable List.of result is copied.
        ArrayList<String> results = new ArrayList<>(List.of(sentence));
        // Passes the answer to the activity as if the recognizer returned it with RESULT_OK.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, results));
        // The activity closes as soon as it has the answer; any event is added after it closes.
        assertTrue(activity.isFinishing());
    }

    /**
     * Columns come back in this order: id 0, title 1, start 2, all-day 3.
     */
    private Cursor events() {
        return app.getContentResolver().query(CalendarContract.Events.CONTENT_URI,
                new String[]{CalendarContract.Events._ID, CalendarContract.Events.TITLE,
                        CalendarContract.Events.DTSTART, CalendarContract.Events.ALL_DAY}, null, null, null);
    }

    private static View find(View view, String text) {
        // Exact text only, with no climb to a clickable ancestor: the buttons the tests tap here
        // take the click themselves.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static long at(LocalDate day, int hour, int minute) {
        // A local time on the day in the device's zone, as epoch milliseconds, matching how timed
        // events are stored.
        return day.atTime(hour, minute).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    @Test
    public void sentenceBecomesAnEventWithANotificationWhoseTapOpensIt() {
        // The app needs a calendar to write into, so one is created first.
        JobSupport.calendar(app);
        speak("明天下午三點看牙醫");
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        // The notification is posted after the event is written, so once it appears the row can be
        // read.
        JobSupport.await(() -> shadowOf(nm).size() > 0);

        long id;
        try (Cursor c = events()) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            id = c.getLong(0);
            assertEquals("看牙醫", c.getString(1));
            // Tomorrow at 15:00 local time, parsed from the afternoon and three o'clock words.
            assertEquals(at(LocalDate.now().plusDays(1), 15, 0), c.getLong(2));
        }
        Notification n = shadowOf(nm).getAllNotifications().get(0);
        assertEquals("voice_added", n.getChannelId());
        assertEquals("已新增：看牙醫", n.extras.getString(Notification.EXTRA_TITLE));
        // Only the end of the text is checked, not the whole line.
        assertTrue(n.extras.getString(Notification.EXTRA_TEXT).endsWith("・個人"));

        // Its tap opens the event's details, which edit and delete it.
        Intent open = shadowOf(n.contentIntent).getSavedIntent();
        // The tap opens MainActivity on the new event's id.
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(id, open.getLongExtra("event_id", 0L));
        View main = Robolectric.buildActivity(MainActivity.class, open).setup().get().getWindow().getDecorView();
        // With fresh settings MainActivity first shows a start button, which must be tapped before
        // the event is reachable.
        JobSupport.await(() -> find(main, "開始使用") != null);
        find(main, "開始使用").performClick();
        // The event's detail view is up once its heading and the title both show.
        JobSupport.await(() -> find(main, "行程內容") != null && find(main, "看牙醫") != null);
    }

    @Test
    public void aCancelledAnswerOrNoRecognizerCloses() {
        JobSupport.calendar(app);
        VoiceActivity cancelled = Robolectric.buildActivity(VoiceActivity.class).setup().get();
        // A cancelled answer carries no data, hence the null intent.
        shadowOf(cancelled).receiveResult(shadowOf(cancelled).getNextStartedActivityForResult().intent,
                Activity.RESULT_CANCELED, null);
        assertTrue(cancelled.isFinishing());
        // Runs any posted work, so a late insert would show before the count is checked.
        shadowOf(Looper.getMainLooper()).idle();
        try (Cursor c = events()) {
            // A cancelled answer adds no event.
            assertEquals(0, c.getCount());
        }

        // From here an activity start that no installed activity can handle throws, so the
        // recognizer request fails as on a phone without voice input.
        shadowOf(app).checkActivities(true);
        VoiceActivity activity = Robolectric.buildActivity(VoiceActivity.class).setup().get();
        // That failure is reported in a toast, and the activity closes.
        assertEquals("這支手機沒有語音輸入，請改用＋新增", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void parserRulesForDaysPeriodsAndHalfHours() {
        // 15 Dec 2026 is a Tuesday, so the Wednesday of the following week is the 23rd, not the
        // next day.
        LocalDate today = LocalDate.of(2026, 12, 15);
        assertEquals(today.plusDays(2), ChineseTimeParser.findDate("後天開會", today, null, 0).date);
        assertEquals(today.plusDays(3), ChineseTimeParser.findDate("去台中大後天", today, null, 0).date);
        assertEquals("晚上", ChineseTimeParser.findDate("明晚吃飯", today, null, 0).label);
        assertEquals(LocalDate.of(2026, 12, 23), ChineseTimeParser.findDate("下週三", today, null, 0).date);
        // Half past three with the afternoon word: 15 × 60 + 30 = 930 minutes.
        assertEquals(Integer.valueOf(15 * 60 + 30), ChineseTimeParser.toMinutes("3點半", "下午"));
        assertEquals(Integer.valueOf(10 * 60), ChineseTimeParser.toMinutes("10點", "上午"));
        // A quarter past eight in the evening: 20 × 60 + 15 = 1215 minutes.
        assertEquals(Integer.valueOf(20 * 60 + 15), ChineseTimeParser.toMinutes("8點1刻", "晚上"));
        // With no period word, three o'clock is read as 15:00.
        assertEquals(Integer.valueOf(15 * 60), ChineseTimeParser.toMinutes("3點", null));
        // An hour past 24 gives null instead of a time.
        assertEquals(null, ChineseTimeParser.toMinutes("25點", null));
    }

    @Test
    public void spokenHalfHoursMissingTimesAndUnplaceableSentences() {
        JobSupport.calendar(app);
        LocalDate today = LocalDate.now();
        speak("跟小明後天晚上八點半聚餐");
        speak("大後天去台中");
        // The two events are added after their activities close, so the test waits until both rows
        // exist.
        JobSupport.await(() -> {
            try (Cursor c = events()) {
                return c.getCount() == 2;
            }
        });
        // Sorted by title, so the two rows come back in a fixed order.
        try (Cursor c = app.getContentResolver().query(CalendarContract.Events.CONTENT_URI,
                new String[]{CalendarContract.Events.TITLE, CalendarContract.Events.DTSTART, CalendarContract.Events.ALL_DAY},
                null, null, CalendarContract.Events.TITLE)) {
            c.moveToFirst();
            assertEquals("去台中", c.getString(0));
            // A sentence with a day but no time becomes an all-day event starting at that day's
            // midnight in UTC, as the calendar provider stores all-day events.
            assertEquals(today.plusDays(3).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), c.getLong(1));
            assertEquals(1, c.getInt(2));
            c.moveToNext();
            // The title keeps the other words of the sentence with the date and time words taken
            // out.
            assertEquals("跟小明聚餐", c.getString(0));
            assertEquals(at(today.plusDays(2), 20, 30), c.getLong(1));
            assertEquals(0, c.getInt(2));
        }

        // A sentence with no date or time can't be placed.
        speak("買牛奶");
        JobSupport.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("沒辦法直接新增「買牛奶」，請在編輯畫面補上", ShadowToast.getTextOfLatestToast());
        // The editor opens for a new event so the user can fill in the rest.
        Intent editor = shadowOf(app).getNextStartedActivity();
        assertEquals("com.example.calendaralarm.action.NEW_EVENT", editor.getAction());
    }
}
