package com.misanix.calendaralarm.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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

import com.misanix.calendaralarm.JobSupport;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VoiceJobTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Starts VoiceActivity as its widget does, and answers its recognizer request with the sentence. */
    private VoiceActivity speak(String sentence) {
        VoiceActivity activity = Robolectric.buildActivity(VoiceActivity.class).setup().get();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.intent.getAction());
        assertEquals("zh-TW", request.intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        ArrayList<String> results = new ArrayList<>(List.of(sentence));
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, results));
        assertTrue(activity.isFinishing());
        return activity;
    }

    private Cursor events() {
        return app.getContentResolver().query(CalendarContract.Events.CONTENT_URI,
                new String[]{CalendarContract.Events._ID, CalendarContract.Events.TITLE,
                        CalendarContract.Events.DTSTART, CalendarContract.Events.ALL_DAY}, null, null, null);
    }

    private static long at(LocalDate day, int hour, int minute) {
        return day.atTime(hour, minute).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    @Test
    public void sentenceBecomesAnEventWithANotificationWhoseDeleteActionRemovesIt() throws Exception {
        JobSupport.calendar(app);
        speak("明天下午三點看牙醫");
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        JobSupport.await(() -> shadowOf(nm).size() > 0);

        try (Cursor c = events()) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            assertEquals("看牙醫", c.getString(1));
            assertEquals(at(LocalDate.now().plusDays(1), 15, 0), c.getLong(2));
        }
        Notification n = shadowOf(nm).getAllNotifications().get(0);
        assertEquals("voice_added", n.getChannelId());
        assertEquals("已新增：看牙醫", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(2, n.actions.length);
        assertEquals("編輯", n.actions[0].title.toString());
        assertEquals("刪除", n.actions[1].title.toString());

        n.actions[1].actionIntent.send();
        JobSupport.await(() -> shadowOf(nm).size() == 0);
        try (Cursor c = events()) {
            assertEquals(0, c.getCount());
        }
    }

    @Test
    public void withoutARecognizerItToastsAndCloses() {
        shadowOf(app).checkActivities(true);
        VoiceActivity activity = Robolectric.buildActivity(VoiceActivity.class).setup().get();
        assertEquals("這支手機沒有語音輸入，請改用＋新增", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
