/*
 * Robolectric tests of the alarm ring flow from end to end. A boot broadcast makes the app plan an
 * alarm for a marked calendar event; the test fires that alarm by hand, and the ring service it
 * starts is driven as Android would drive it. fire() is the shared first step of most tests and
 * leaves the running service in the fields ring and service, which later steps reuse and tearDown
 * destroys. Taps on the ringing screen start the service again with a new intent, which each test
 * hands to the same controller as a second start command. assertStopped then checks that the
 * player, the shared ringing list and the foreground state are all cleared.
 */
package com.misanix.calendaralarm.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Looper;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.calendar.CalendarAlarmStore;
import app.calendar.SettingKeys;

import com.misanix.calendaralarm.JobSupport;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import work.impl.query.SettingsCodec;

import org.junit.After;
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

/**
 * Under Robolectric, AlarmManager, NotificationManager, MediaPlayer and Vibrator are shadows whose
 * recorded state the tests read directly instead of waiting for real hardware.
 */
@RunWith(RobolectricTestRunner.class)
public class RingJobsTest {
    /**
     * Milliseconds in one minute, used to build event times and snooze bounds.
     */
    private static final long MIN = 60_000L;
    private Application app;
    /**
     * Null until fire() or a test builds the service; tearDown checks for that.
     */
    private ServiceController<RingService> ring;
    private RingService service;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Without this the shadow reports that exact alarms are not allowed, and the app could not
        // set the alarms these tests fire.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        JobSupport.freshSettings();
        // The device's alarm sound.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)),
                new ShadowMediaPlayer.MediaInfo(600_000, 0));
    }

    /** The ring list is the process's: a service left ringing is ended, so no later test sees it. */
    @After
    public void tearDown() {
        // Tests that never start the ring service leave ring null, so only a started service is
        // destroyed.
        if (ring != null) ring.destroy();
        JobSupport.settle();
    }

    /** An alarmed event due now: the FIRE alarm set at boot goes off, and the ring service it starts runs as Android would. */
    private void fire() {
        // The event gets its own calendar, created fresh for each test.
        long calendar = JobSupport.calendar(app);
        // Integer division floors the current time to a whole minute, then ten minutes are added:
        // at 12:03:40 the event starts at 12:13:00. The title carries the alarm marker, and the
        // assertions expect it shown without that marker.
        JobSupport.event(app, calendar, "⏰ 看牙醫", (System.currentTimeMillis() / MIN + 10) * MIN);
        // The broadcast is limited to the app's own package, so only its receiver sees it.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        // The app plans its alarm off the test thread, so the test waits until the shadow holds
        // one.
        JobSupport.await(() -> alarms.peekNextScheduledAlarm() != null);
        goOff(alarms);
        JobSupport.await(() -> shadowOf(app).peekNextStartedService() != null);
        // Robolectric only records startService, so the test builds the service from the recorded
        // intent and runs it as start id 1; later intents arrive as start id 2.
        ring = Robolectric.buildService(RingService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        service = ring.get();
    }

    /** The next set alarm goes off. */
    private static void goOff(ShadowAlarmManager alarms) {
        try {
            // The shadow never fires alarms on its own, so sending the stored PendingIntent stands
            // in for the alarm going off.
            alarms.peekNextScheduledAlarm().operation.send();
        } catch (PendingIntent.CanceledException e) {
            // A cancelled PendingIntent fails the test, and callers need not declare the checked
            // exception.
            throw new AssertionError(e);
        }
    }

    /** The view showing the text, or its nearest clickable ancestor. */
    private static View find(View view, String text) {
        // Depth-first search in child order; only an exact text match counts.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private void assertStopped() {
        assertNull(service.mediaPlayer);
        // The list of ringing events is kept for the whole process, so it must be empty once the
        // ring ends.
        assertTrue(((List<?>) RingService.ringingState.getValue()).isEmpty());
        assertTrue(shadowOf(service).isForegroundStopped());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void fireRingsInTheForegroundAndTheRingingScreenListsTheEvent() {
        fire();
        // The service must have entered the foreground with a notification on the alarm_ring
        // channel.
        Notification n = shadowOf(service).getLastForegroundNotification();
        assertNotNull(n);
        assertEquals("alarm_ring", n.getChannelId());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(service.mediaPlayer).getState());
        Vibrator vibrator = app.getSystemService(VibratorManager.class).getDefaultVibrator();
        assertTrue(shadowOf(vibrator).isVibrating());
        // The full-screen intent is how the ringing screen opens over a locked device; its saved
        // intent must name AlarmActivity.
        Intent screen = shadowOf(n.fullScreenIntent).getSavedIntent();
        assertEquals(AlarmActivity.class.getName(), screen.getComponent().getClassName());
        AlarmActivity activity = Robolectric.buildActivity(AlarmActivity.class, screen).setup().get();
        // Runs the work the activity posted to the main thread, so the listed events are on screen
        // before the tap.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        // Tapping the listed event stops the ring and opens it in the app.
        find(activity.getWindow().getDecorView(), "看牙醫").performClick();
        // The tap starts the app on the event with an id from the calendar provider, which is
        // always positive.
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.example.calendaralarm.action.OPEN_EVENT", open.getAction());
        assertTrue(open.getLongExtra("event_id", 0) > 0);
        // The same tap also asks the ring service to dismiss, so the ring stops as the event
        // opens.
        assertEquals("com.example.calendaralarm.action.RING_DISMISS", shadowOf(app).getNextStartedService().getAction());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void dismissOnTheRingingScreenStopsTheRingAndTheRungEventIsNotPlannedAgain() {
        fire();
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        // Once the event has rung, no alarm is planned for it again, so the shadow's list empties.
        JobSupport.await(() -> alarms.getScheduledAlarms().isEmpty());
        // The screen is built without an intent; what it lists must come from the service's shared
        // ringing state.
        AlarmActivity activity = Robolectric.buildActivity(AlarmActivity.class).setup().get();
        find(activity.getWindow().getDecorView(), "關閉").performClick();
        assertTrue(activity.isFinishing());
        // The dismiss button only records a service start, so that intent is handed to the running
        // service by hand.
        ring.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 2);
        shadowOf(Looper.getMainLooper()).idle();
        assertStopped();
    }

    @Test
    public void snoozeOnTheRingingScreenStopsAndSetsTheAlarmAfterTheChosenMinutes() {
        fire();
        AlarmActivity screen = Robolectric.buildActivity(AlarmActivity.class).setup().get();
        find(screen.getWindow().getDecorView(), "10 分後再響").performClick();
        assertTrue(screen.isFinishing());
        // Taken before the snooze command runs, so the new alarm must fall between before + 10 min
        // and now + 10 min: if before is 12:00:00.000, a trigger at 12:10:00.050 passes.
        long before = System.currentTimeMillis();
        ring.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 2);
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        JobSupport.await(() -> alarms.peekNextScheduledAlarm() != null
                && alarms.peekNextScheduledAlarm().getTriggerAtMs() >= before + 10 * MIN);
        assertTrue(alarms.peekNextScheduledAlarm().getTriggerAtMs() <= System.currentTimeMillis() + 10 * MIN);
        // Stopping may finish on another thread, so the test waits for stopSelf before checking
        // the rest.
        JobSupport.await(() -> shadowOf(service).isStoppedBySelf());
        assertStopped();
        // The snooze time comes (stored as passed), and its alarm rings the event again.
        JobSupport.editSettings(app, prefs -> {
            // Copied into a HashMap so replaceAll can edit it, whatever kind of map parseMap
            // returns.
            Map<String, Long> snoozes = new HashMap<>(CalendarAlarmStore.parseMap(prefs.get(SettingKeys.SNOOZES)));
            // Every stored snooze time becomes now, so each counts as passed when its alarm is
            // handled.
            snoozes.replaceAll((key, at) -> System.currentTimeMillis());
            prefs.set(SettingKeys.SNOOZES, SettingsCodec.encodeLongMap(snoozes));
        });
        // The next scheduled alarm is the snooze alarm set above.
        goOff(alarms);
        JobSupport.await(() -> shadowOf(app).peekNextStartedService() != null);
        // The service started by the snooze alarm carries the event's title again, without the
        // marker.
        assertEquals("看牙醫", shadowOf(app).getNextStartedService().getStringArrayExtra("ring_titles")[0]);
    }

    @Test
    public void unansweredRingStopsAfterTheRingMinutesAndPostsAMissedAlarm() {
        fire();
        AlarmActivity screen = Robolectric.buildActivity(AlarmActivity.class).setup().get();
        // Moves the main looper's clock five minutes ahead and runs the delayed tasks; with fresh
        // settings the ring is expected to have timed out by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        assertStopped();
        assertTrue(screen.isFinishing());
        // The first posted notification must be the missed-alarm one, on its own channel and
        // titled with the event.
        Notification missed = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals("alarm_missed", missed.getChannelId());
        assertEquals("錯過的鬧鐘：看牙醫", missed.extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void aTriggerMissedWhileTheDeviceWasOffIsReportedWhenFoundLate() {
        long now = System.currentTimeMillis();
        // The alarm the app last set, an hour ago, never went off.
        JobSupport.editSettings(app, prefs -> prefs.set(SettingKeys.STORED_ENTRY, now - 60 * MIN));
        // The event, 45 minutes ago, falls between that missed alarm and now.
        JobSupport.event(app, JobSupport.calendar(app), "⏰ 晨會", now - 45 * MIN);
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        JobSupport.await(() -> !shadowOf(nm).getAllNotifications().isEmpty());
        Notification missed = shadowOf(nm).getAllNotifications().get(0);
        assertEquals("alarm_missed", missed.getChannelId());
        assertEquals("錯過的鬧鐘：晨會", missed.extras.getString(Notification.EXTRA_TITLE));
        // A late find is only reported; no ring service is started for it.
        assertNull(shadowOf(app).peekNextStartedService());
    }

    @Test
    public void aSnoozedTestAlarmIsSentAgainAsATestAlarm() {
        // The test alarm the upcoming-alarms screen sets, as it goes off.
        app.sendBroadcast(new Intent(app, AlarmReceiver.class).setAction("com.misanix.calendaralarm.action.TEST"));
        JobSupport.await(() -> shadowOf(app).peekNextStartedService() != null);
        ring = Robolectric.buildService(RingService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        service = ring.get();
        Notification n = shadowOf(service).getLastForegroundNotification();
        assertEquals("測試鬧鐘", n.extras.getString(Notification.EXTRA_TITLE));
        long before = System.currentTimeMillis();
        // The notification's first action is the snooze; its saved intent goes to the running
        // service as a second command.
        ring.withIntent(shadowOf(n.actions[0].actionIntent).getSavedIntent()).startCommand(0, 2);
        assertStopped();
        ShadowAlarmManager.ScheduledAlarm again = shadowOf(app.getSystemService(AlarmManager.class)).peekNextScheduledAlarm();
        assertEquals("com.misanix.calendaralarm.action.TEST", shadowOf(again.operation).getSavedIntent().getAction());
        // The resent test alarm must fall five minutes after the snooze, within the time the
        // command took to run.
        assertTrue(again.getTriggerAtMs() >= before + 5 * MIN && again.getTriggerAtMs() <= System.currentTimeMillis() + 5 * MIN);
    }

    @Test
    public void theChosenRingtoneVibrationAndRingMinutesTakeEffect() {
        Uri chosen = Uri.parse("content://media/internal/audio/media/7");
        // The shadow player only plays data sources it has media info for: here a 600 000 ms
        // (ten-minute) sound with no preparation delay, longer than the one-minute ring.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, chosen), new ShadowMediaPlayer.MediaInfo(600_000, 0));
        JobSupport.editSettings(app, prefs -> {
            prefs.set(SettingKeys.RINGTONE, chosen.toString());
            prefs.set(SettingKeys.VIBRATE, false);
            prefs.set(SettingKeys.RING_MINUTES, 1);
        });
        fire();
        assertEquals(DataSource.toDataSource(app, chosen), shadowOf(service.mediaPlayer).getDataSource());
        // With vibration turned off, the service never creates a vibrator.
        assertNull(service.vibrator);
        // RING_MINUTES is 1, so one minute of main-looper time ends the ring.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertStopped();
    }
}
