package com.misanix.calendaralarm.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.media.RingtoneManager;
import android.os.Looper;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.misanix.calendaralarm.JobSupport;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class RingJobsTest {
    private static final long MIN = 60_000L;
    private Application app;
    private ServiceController<RingService> ring;
    private RingService service;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        // The device's alarm sound.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)),
                new ShadowMediaPlayer.MediaInfo());
    }

    /** An alarmed event due now: the FIRE alarm set at boot goes off, and the ring service it starts runs as Android would. */
    private void fire(String title) {
        long calendar = JobSupport.calendar(app);
        JobSupport.event(app, calendar, title, (System.currentTimeMillis() / MIN + 10) * MIN);
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        JobSupport.await(() -> alarms.peekNextScheduledAlarm() != null);
        try {
            alarms.peekNextScheduledAlarm().operation.send();
        } catch (PendingIntent.CanceledException e) {
            throw new AssertionError(e);
        }
        JobSupport.await(() -> shadowOf(app).peekNextStartedService() != null);
        ring = Robolectric.buildService(RingService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        service = ring.get();
    }

    private static void texts(View view, List<String> out) {
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    @Test
    public void fireRingsInTheForegroundAndTheRingingScreenListsTheEvent() {
        fire("⏰ 看牙醫");
        Notification n = shadowOf(service).getLastForegroundNotification();
        assertNotNull(n);
        assertEquals("alarm_ring", n.getChannelId());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(service.mediaPlayer).getState());
        Vibrator vibrator = app.getSystemService(VibratorManager.class).getDefaultVibrator();
        assertTrue(shadowOf(vibrator).isVibrating());
        Intent screen = shadowOf(n.fullScreenIntent).getSavedIntent();
        assertEquals(AlarmActivity.class.getName(), screen.getComponent().getClassName());
        AlarmActivity activity = Robolectric.buildActivity(AlarmActivity.class, screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> shown = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), shown);
        assertTrue(shown.toString(), shown.stream().anyMatch(t -> t.contains("看牙醫")));
    }
}
