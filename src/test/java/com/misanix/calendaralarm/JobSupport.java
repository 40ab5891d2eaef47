/*
 * Shared setup and teardown that make each Robolectric test behave like a fresh app process.
 * freshSettings before a test and settle after it reset process-wide static state, track the
 * activities the test opens, and wait out the app's background coroutines. In between, calendar
 * and event fill the calendar provider through the content resolver, and editSettings writes the
 * DataStore synchronously. await is the polling loop every UI step uses: it pumps the main looper
 * while background work runs on other threads.
 */
package com.misanix.calendaralarm;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.os.Bundle;
import android.os.Looper;
import android.provider.CalendarContract;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.alarm.engine.CalendarAlerts;
import app.calendar.DataStoreAccessKt;
import app.compose.ApplicationContextProvider;
import app.compose.ApplicationGraphHolder;
import app.startup.AppInitializer;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowInstrumentation;

import standin.calendar.CalendarProvider;

/** What the job tests share: a calendar in the provider stand-in, and waiting for background work. */
public final class JobSupport {
    /**
     * No instances; every member is static.
     */
    private JobSupport() {
    }

    /** The activities the running test opened, ended by settle(). */
    private static final List<Activity> opened = new ArrayList<>();

    /**
     * Starts the test as a new process (for @Before): forgets the settings store and the alarm engine's retry
     * delay of an earlier test (the app keeps them per process, and Robolectric runs every test in one process
     * with a new application and files dir each time), notes the activities the test opens, and waits for the
     * application's start work.
     */
    public static void freshSettings() {
        ApplicationContextProvider.sharedInstance = null;
        // Puts cacheMillis back to 60,000 ms, so a value left by an earlier test does not carry
        // over.
        CalendarAlerts.cacheMillis = 60_000L;
        // These callbacks are registered on this test's application and record every activity
        // created from now on, for settle to destroy.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new Opened());
        // Waits for the start work that the new application launched.
        settled();
    }

    /**
     * Ends the test as its process would end (for @After): waits for the background work it started, which
     * would otherwise run on into the next test and its provider, then destroys the activities it opened
     * (their screens' effects and view models stop) and forgets the process's settings store and initializers.
     */
    public static void settle() {
        // Background work is awaited first, so no coroutine is still touching an activity or the
        // provider while they are torn down.
        settled();
        // Walks newest first, so activities opened later are torn down before the ones they were
        // opened from.
        for (int i = opened.size() - 1; i >= 0; i--) {
            Activity activity = opened.get(i);
            // The decor view is removed from the window manager before onDestroy. The isDestroyed
            // check skips an activity that has already ended, so onDestroy never runs twice.
            if (activity.getWindow().getDecorView().isAttachedToWindow()) {
                activity.getWindowManager().removeViewImmediate(activity.getWindow().getDecorView());
            }
            if (!activity.isDestroyed()) ShadowInstrumentation.getInstrumentation().callActivityOnDestroy(activity);
        }
        opened.clear();
        // Runs the main-looper work posted by the destroys before the next test starts.
        shadowOf(Looper.getMainLooper()).idle();
        ApplicationContextProvider.sharedInstance = null;
        // Clearing AppInitializer's singleton lets the next test's application run its
        // initializers again, which AppStartTest relies on.
        AppInitializer.sInstance = null;
    }

    /** Runs the main looper until the app's coroutines have ended and no alarm engine pass holds its lock. */
    private static void settled() {
        // The app's coroutines run as children of the Job in ApplicationGraphHolder's context.
        // With no children, none is running.
        Job work = JobKt.getJob(ApplicationGraphHolder.INSTANCE.getCoroutineContext());
        int[] quiet = {0};
        // quiet counts checks in a row where there is no child job and the engine lock is free;
        // any busy check resets it to 0. The wait ends only after four quiet checks with a looper
        // run and a 20 ms sleep between each, so work started just as other work ends is still
        // caught.
        await(() -> (quiet[0] = work.getChildren().iterator().hasNext() || CalendarAlerts.lock.isLocked() ? 0 : quiet[0] + 1) > 3);
    }

    /**
     * Only creation matters here. The other callbacks are required by the interface and do
     * nothing.
     */
    private static final class Opened implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle state) {
            // Activities are added in creation order, which settle walks in reverse.
            opened.add(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle state) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

    /** Registers the calendar provider, grants calendar access, and adds one local calendar; returns its id. */
    public static long calendar(Application app) {
        // Registers CalendarProvider under the calendar authority, so content resolver calls in
        // this test reach it.
        Robolectric.setupContentProvider(CalendarProvider.class, CalendarContract.AUTHORITY);
        // Grants both calendar permissions and POST_NOTIFICATIONS, so the app's permission checks
        // pass in the job tests.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR,
                Manifest.permission.POST_NOTIFICATIONS);
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, "me@example.org");
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, "LOCAL");
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, "個人");
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, "me@example.org");
        values.put(CalendarContract.Calendars.CALENDAR_COLOR, 0xFF3366CC);
        // Owner access level marks the calendar as fully writable under the calendar contract.
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        // The insert returns the new row's URI, whose last segment is the id. A null URI from a
        // failed insert would throw here.
        return Long.parseLong(app.getContentResolver()
                .insert(CalendarContract.Calendars.CONTENT_URI, values).getLastPathSegment());
    }

    /** Adds a one-hour event to the calendar; returns its id. */
    public static long event(Application app, long calendarId, String title, long begin) {
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        values.put(CalendarContract.Events.TITLE, title);
        values.put(CalendarContract.Events.DTSTART, begin);
        // A fixed one-hour end. The zone is stored as given, while begin is already an absolute
        // epoch instant.
        values.put(CalendarContract.Events.DTEND, begin + 3_600_000L);
        values.put(CalendarContract.Events.EVENT_TIMEZONE, "Asia/Taipei");
        return Long.parseLong(app.getContentResolver()
                .insert(CalendarContract.Events.CONTENT_URI, values).getLastPathSegment());
    }

    /**
     * Edits the app's settings store. The store lives as long as the process, as on a device, so
     * it outlasts one test's application: tests that need fresh settings clear it first.
     */
    public static void editSettings(Application app, Consumer<MutablePreferences> edit) {
        try {
            // runBlocking holds the test thread until DataStore's edit has committed, so the next
            // line sees the new values. From Java, the suspend lambda gets its continuation, done,
            // as the last argument.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> PreferencesKt.edit(
                    DataStoreAccessKt.getDataStore(app), (prefs, c) -> {
                        edit.accept(prefs);
                        return Unit.INSTANCE;
                    }, done));
        } catch (InterruptedException e) {
            // runBlocking declares InterruptedException to Java, and it is turned into a test
            // failure here.
            throw new AssertionError(e);
        }
    }

    /**
     * Runs the main looper until the condition holds (background coroutines run on their own threads). The
     * first screen of a run also loads and instruments the app's classes: on a busy machine that takes seconds.
     */
    public static void await(BooleanSupplier condition) {
        // One 30-second limit for the whole wait, not per check.
        long end = System.currentTimeMillis() + 30_000L;
        while (!condition.getAsBoolean()) {
            // Fails the test instead of hanging when the condition never holds.
            assertTrue("timed out", System.currentTimeMillis() < end);
            // Runs every main-looper task that is due, including results posted by background
            // threads, before the next check.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // Sleeping gives background coroutines time on their own threads between looper
                // runs.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
