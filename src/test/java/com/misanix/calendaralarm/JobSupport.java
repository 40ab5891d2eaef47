package com.misanix.calendaralarm;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentValues;
import android.os.Looper;
import android.provider.CalendarContract;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.calendar.DataStoreAccessKt;

import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import standin.calendar.CalendarProvider;

/** What the job tests share: a calendar in the provider stand-in, and waiting for background work. */
public final class JobSupport {
    private JobSupport() {
    }

    /**
     * Forgets the settings store of an earlier test: the app keeps one per process, and Robolectric runs every
     * test in one process (with a new application and files dir each time).
     */
    public static void freshSettings() {
        app.compose.ApplicationContextProvider.sharedInstance = null;
    }

    /** Registers the calendar provider, grants calendar access, and adds one local calendar; returns its id. */
    public static long calendar(Application app) {
        Robolectric.setupContentProvider(CalendarProvider.class, CalendarContract.AUTHORITY);
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR,
                Manifest.permission.POST_NOTIFICATIONS);
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, "me@example.org");
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, "LOCAL");
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, "個人");
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, "me@example.org");
        values.put(CalendarContract.Calendars.CALENDAR_COLOR, 0xFF3366CC);
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        return Long.parseLong(app.getContentResolver()
                .insert(CalendarContract.Calendars.CONTENT_URI, values).getLastPathSegment());
    }

    /** Adds a one-hour event to the calendar; returns its id. */
    public static long event(Application app, long calendarId, String title, long begin) {
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        values.put(CalendarContract.Events.TITLE, title);
        values.put(CalendarContract.Events.DTSTART, begin);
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
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> PreferencesKt.edit(
                    DataStoreAccessKt.getDataStore(app), (prefs, c) -> {
                        edit.accept(prefs);
                        return Unit.INSTANCE;
                    }, done));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper until the condition holds (background coroutines run on their own threads). */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000L;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
