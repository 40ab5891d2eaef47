/*
 * Robolectric tests of the three home-screen widgets, placed through the shadow AppWidgetManager.
 * Each test puts events in a fresh calendar, creates a widget, then waits until the widget's
 * rendered view shows the expected text, since the widgets render off the test thread. Taps go
 * through click(), and the activities they start are read from the shadow application. Month moves
 * are checked twice: end to end through the arrow buttons, and directly on OffsetAdjustAction
 * against an in-memory preference set.
 */
package com.misanix.calendaralarm.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.os.Bundle;
import android.provider.CalendarContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesFactory;

import app.calendar2.OffsetAdjustAction;
import app.calendar2.WidgetUpdater;

import com.misanix.calendaralarm.JobSupport;
import com.misanix.calendaralarm.R;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** The three home-screen widgets, as the launcher places and updates them. */
@RunWith(RobolectricTestRunner.class)
public class WidgetJobsTest {
    /**
     * Fresh for each test, with settings reset before it.
     */
    private Application app;
    private ShadowAppWidgetManager widgets;
    /**
     * The calendar every test's events go into, created in setUp.
     */
    private long calendarId;

    @Before
    public void setUp() {
        JobSupport.freshSettings();
        app = RuntimeEnvironment.getApplication();
        calendarId = JobSupport.calendar(app);
        // The shadow builds widgets with createWidget and renders them for getViewFor.
        widgets = shadowOf(AppWidgetManager.getInstance(app));
    }

    @After
    public void settle() {
        JobSupport.settle();
    }

    private static long millis(LocalDateTime time) {
        // Local date-time in the device's zone to epoch milliseconds, as the events store their
        // start times.
        return time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /** The first view under root showing this text (or null). */
    private static View find(View root, String text) {
        // Substring match, unlike the exact matches in the other tests, so a cell's text may hold
        // more than the searched words.
        if (root instanceof TextView && ((TextView) root).getText().toString().contains(text)) return root;
        // Also matches content descriptions, which icon buttons carry instead of text; a missing
        // description becomes the string "null" and matches nothing searched here.
        if (text.contentEquals(String.valueOf(root.getContentDescription()))) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The month widget shows the event: by its title, or as a dot where a small widget has no lane for titles. */
    private boolean dinnerShown(int id) {
        // Re-reads the current rendered view on each call, so waits see each update.
        return find(widgets.getViewFor(id), "家庭聚餐") != null || find(widgets.getViewFor(id), "\u25cf") != null;
    }

    /** Clicks the view or the nearest clickable view holding it. */
    private static void click(View view) {
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        // The loop climbs from the found view to the first ancestor with a click listener; widget
        // click handlers sit on containers, not on the text.
        view.performClick();
    }

    @Test
    public void agendaWidgetListsUpcomingEventsOpensTheAppAndFollowsTheRefreshAlarm() throws Exception {
        JobSupport.event(app, calendarId, "看牙醫", millis(LocalDate.now().plusDays(1).atTime(10, 0)));
        // Placing the widget makes the shadow send the update broadcast and render the result.
        int id = widgets.createWidget(AgendaWidgetReceiver.class, R.layout.glance_column);
        // Rendering finishes after createWidget returns, so the test waits for the event's title.
        JobSupport.await(() -> find(widgets.getViewFor(id), "看牙醫") != null);

        click(find(widgets.getViewFor(id), "看牙醫"));
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals("com.misanix.calendaralarm.MainActivity", opened.getComponent().getClassName());
        assertEquals("com.example.calendaralarm.action.OPEN_EVENT", opened.getAction());

        // Placing the first widget enabled it, which set the midnight WIDGET_REFRESH alarm; when it fires, the widget shows new events.
        ShadowAlarmManager.ScheduledAlarm refresh = shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        // The refresh alarm is recognised by the action of its saved intent.
        assertEquals("com.misanix.calendaralarm.action.WIDGET_REFRESH", shadowOf(refresh.operation).getSavedIntent().getAction());
        JobSupport.event(app, calendarId, "繳電話費", millis(LocalDate.now().plusDays(2).atTime(9, 0)));
        // The new event was added after the first render, so it can only appear through this
        // refresh.
        refresh.operation.send();
        JobSupport.await(() -> find(widgets.getViewFor(id), "繳電話費") != null);
    }

    @Test
    public void monthWidgetShowsTheMonthShiftsItAndOpensATappedDay() {
        // The 15th exists in every month, so the day is always valid.
        LocalDate day = LocalDate.now().withDayOfMonth(15);
        JobSupport.event(app, calendarId, "家庭聚餐", millis(day.atTime(18, 0)));
        // A trip over three days of the next week, Monday to Wednesday.
        long tripBegin = millis(day.plusWeeks(1).with(DayOfWeek.MONDAY).atTime(18, 0));
        ContentValues tripEnd = new ContentValues();
        // The end is Monday 18:00 plus two days and one hour, Wednesday 19:00, so the trip covers
        // three calendar days.
        tripEnd.put(CalendarContract.Events.DTEND, tripBegin + 2 * 86_400_000L + 3_600_000L);
        // JobSupport.event returns the new event's id, which builds the URI the end time is
        // written to.
        app.getContentResolver().update(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI,
                JobSupport.event(app, calendarId, "旅行", tripBegin)), tripEnd, null, null);
        int id = widgets.createWidget(MonthWidgetReceiver.class, R.layout.glance_column);
        // Waits for the first render showing the dinner.
        JobSupport.await(() -> dinnerShown(id));

        click(find(widgets.getViewFor(id), "15"));
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals("com.misanix.calendaralarm.MainActivity", opened.getComponent().getClassName());
        // The tapped cell opens the app on that day, passed as an epoch day.
        assertEquals(day.toEpochDay(), opened.getLongExtra("epoch_day", -1));

        // The arrows move the shown month; away from this month, 今天 brings it back.
        click(find(widgets.getViewFor(id), "下個月"));
        // From this month, next month leaves out the dinner on the 15th.
        JobSupport.await(() -> !dinnerShown(id));
        click(find(widgets.getViewFor(id), "今天"));
        JobSupport.await(() -> dinnerShown(id));
        // The moves run +1 (hidden), back to 0 (shown), −1 (hidden), +1 back to 0 (shown).
        click(find(widgets.getViewFor(id), "上個月"));
        JobSupport.await(() -> !dinnerShown(id));
        click(find(widgets.getViewFor(id), "下個月"));
        JobSupport.await(() -> dinnerShown(id));

        // Resized to each of its four sizes (180 dp wide), the widget shows the grid with the event (its title at the tallest).
        for (int height : new int[] {260, 400, 560, 740}) {
            Bundle options = new Bundle();
            // Every size has the same 180 dp minimum width; only the maximum height changes.
            options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 180);
            options.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, height);
            AppWidgetManager.getInstance(app).updateAppWidgetOptions(id, options);
            // The options-changed broadcast goes to the receiver directly so it renders again for
            // the new size.
            new MonthWidgetReceiver().onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_OPTIONS_CHANGED)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id).putExtra(AppWidgetManager.EXTRA_APPWIDGET_OPTIONS, options));
            // Below 740 dp the event may show as a title or as a dot; at 740 the title itself is
            // required.
            JobSupport.await(() -> find(widgets.getViewFor(id), "15") != null
                    && (height < 740 ? dinnerShown(id) : find(widgets.getViewFor(id), "家庭聚餐") != null));
        }
        // At the tallest, the trip's bar has a cell on each of its three days, its title on the first.
        ViewGroup bar = (ViewGroup) find(widgets.getViewFor(id), "旅行").getParent();
        int cells = 0;
        // Only TextView children count as the bar's day cells.
        for (int i = 0; i < bar.getChildCount(); i++) cells += bar.getChildAt(i) instanceof TextView ? 1 : 0;
        // One cell for each of the trip's three days.
        assertEquals(3, cells);
    }

    @Test
    public void voiceWidgetMicStartsVoiceActivity() {
        int id = widgets.createWidget(VoiceWidgetReceiver.class, R.layout.glance_column);
        // The microphone has no text; it is found by its content description.
        JobSupport.await(() -> find(widgets.getViewFor(id), "用語音新增行程") != null);
        click(find(widgets.getViewFor(id), "用語音新增行程"));
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertNotNull(opened);
        // The tap starts VoiceActivity directly.
        assertEquals("com.misanix.calendaralarm.voice.VoiceActivity", opened.getComponent().getClassName());
    }

    /** The month buttons move the shown month by their delta within ten years either way; 0 goes back to this month. */
    @Test
    public void monthShiftClampsAndResets() {
        // Empty preferences: the widget's month offset is not set yet.
        MutablePreferences prefs = PreferencesFactory.createMutable();
        // With no offset stored, −3 is taken from 0 and stored as −3.
        new OffsetAdjustAction(-3).update(prefs);
        assertEquals(Integer.valueOf(-3), prefs.get(WidgetUpdater.monthOffsetKey));
        prefs.set(WidgetUpdater.monthOffsetKey, 110);
        // 110 + 20 = 130 is held at 120 months, ten years ahead.
        new OffsetAdjustAction(20).update(prefs);
        assertEquals(Integer.valueOf(120), prefs.get(WidgetUpdater.monthOffsetKey));
        prefs.set(WidgetUpdater.monthOffsetKey, -119);
        // −119 − 5 = −124 is held at −120.
        new OffsetAdjustAction(-5).update(prefs);
        assertEquals(Integer.valueOf(-120), prefs.get(WidgetUpdater.monthOffsetKey));
        // A delta of 0 always resets to this month, whatever was stored.
        new OffsetAdjustAction(0).update(prefs);
        assertEquals(Integer.valueOf(0), prefs.get(WidgetUpdater.monthOffsetKey));
    }
}
