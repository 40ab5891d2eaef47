/*
 * Launches MainActivity as a launcher would, with one calendar holding a marked event an hour
 * ahead, then prints every text the screen shows. It reuses MainScreenJobsTest.texts to collect
 * the texts and asserts nothing.
 */
package com.misanix.calendaralarm;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (README): the application from the manifest, the calendar provider stand-in
 * with one calendar and one event, the launcher intent to MainActivity, then the texts its screen
 * shows. Not a test: surefire runs it only when named with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        long calendar = JobSupport.calendar(app);
        JobSupport.event(app, calendar, "⏰ 看牙醫", System.currentTimeMillis() + 3_600_000L);
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(app, MainActivity.class.getName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        // Printing waits until the screen shows at least one text, so the output is not empty.
        JobSupport.await(() -> !MainScreenJobsTest.texts(activity).isEmpty());
        System.out.println("MainActivity shows:");
        for (String text : MainScreenJobsTest.texts(activity)) System.out.println("  " + text);
    }
}
