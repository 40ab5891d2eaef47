/*
 * Checks under Robolectric how the app schedules its next alarm: a broadcast such as boot or a
 * time change makes it read the calendars and set one exact alarm whose pending intent carries the
 * FIRE action. Each test starts from fresh settings with exact alarms allowed. It reads the
 * earliest scheduled alarm through fireAt and waits until its trigger time matches the expected
 * value; settle runs after each test.
 */
package com.misanix.calendaralarm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class NextAlarmTest {
    private static final long MIN = 60_000L;
    private Application app;
    private ShadowAlarmManager alarms;

    @Before
    public void setUp() {
        JobSupport.freshSettings();
        app = RuntimeEnvironment.getApplication();
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        alarms = shadowOf(app.getSystemService(AlarmManager.class));
    }

    @After
    public void settle() {
        JobSupport.settle();
    }

    /**
     * Returns the trigger time of the earliest scheduled alarm, or -1 when there is none. It also
     * fails the test if that alarm's intent does not carry the FIRE action.
     */
    private long fireAt() {
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        if (alarm == null) return -1;
        assertEquals("com.misanix.calendaralarm.action.FIRE", shadowOf(alarm.operation).getSavedIntent().getAction());
        return alarm.getTriggerAtMs();
    }

    @Test
    public void bootSetsOneExactFireAlarmAtTheNextMarkedEventLessTheOffset() {
        long calendar = JobSupport.calendar(app);
        // Rounds now down to a whole minute and adds 120 minutes, so expected times compare
        // exactly: at 10:07:30, begin is 12:07:00.
        long begin = (System.currentTimeMillis() / MIN + 120) * MIN;
        JobSupport.event(app, calendar, "⏰ 看牙醫", begin);
        // This event starts earlier than the marked one but has no marker, so it must not get the
        // alarm; the single-alarm assertion proves it.
        JobSupport.event(app, calendar, "開會", begin - 30 * MIN);
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
        // Ten minutes before the start is the offset expected from fresh settings.
        JobSupport.await(() -> fireAt() == begin - 10 * MIN);
        assertEquals(1, alarms.getScheduledAlarms().size());
    }

    @Test
    public void aFailedQueryRetriesAfterAMinuteThenBacksOff() {
        // Calendar access but no calendar provider: the query fails.
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_CALENDAR);
        long before = System.currentTimeMillis();
        app.sendBroadcast(new Intent(Intent.ACTION_TIME_CHANGED).setPackage(app.getPackageName()));
        // With the calendar access granted but no provider, the failed query must leave a retry
        // alarm at least one minute out.
        JobSupport.await(() -> fireAt() >= before + MIN);
        long first = fireAt();
        app.sendBroadcast(new Intent(Intent.ACTION_TIMEZONE_CHANGED).setPackage(app.getPackageName()));
        // A second failure must push the retry at least a minute past the first retry's time. A
        // plain one-minute retry from now would land only seconds after the first.
        JobSupport.await(() -> fireAt() - first >= MIN);
    }
}
