/*
 * Starts the app under Robolectric and checks what its start work leaves behind. Three
 * notification channels must exist with set importances, and the ring channel must have no sound
 * of its own. AppInitializer must have recorded AlarmEngineInitializer as run.
 */
package com.misanix.calendaralarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;

import app.alarm.engine.AlarmEngineInitializer;
import app.startup.AppInitializer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /** The app's start work (its alarm engine pass) ends with the test. */
    @After
    public void settle() {
        JobSupport.settle();
    }

    @Test
    public void startMakesTheThreeChannelsAndRunsTheStartupInitializer() {
        // Robolectric has already created the application and run its onCreate before the test
        // body, so the channels exist by this point.
        CalendarAlarmApp app = (CalendarAlarmApp) RuntimeEnvironment.getApplication();
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        assertEquals(NotificationManager.IMPORTANCE_HIGH, nm.getNotificationChannel("alarm_ring").getImportance());
        assertNull(nm.getNotificationChannel("alarm_ring").getSound());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, nm.getNotificationChannel("alarm_missed").getImportance());
        assertEquals(NotificationManager.IMPORTANCE_LOW, nm.getNotificationChannel("voice_added").getImportance());
        // mInitialized holds each initializer that has run, so this key shows the alarm engine was
        // started at launch.
        assertTrue(AppInitializer.getInstance(app).mInitialized.containsKey(AlarmEngineInitializer.class));
    }
}
