/*
 * Checks how SettingsStore's companion turns a preferences map into a Settings object. An empty
 * map must give every default. Stored values must be read back, clamped into their ranges, or
 * replaced by a default when they cannot be parsed. Both tests build their maps in memory with
 * PreferencesFactory, so no DataStore file or Android context is involved.
 */
package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesFactory;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;

public class SettingsStoreTest {
    /**
     * Calls the Kotlin companion object as Java sees it, so each test parses only the map it built
     * itself.
     */
    private static Settings parse(MutablePreferences prefs) {
        return SettingsStore.Companion.parseSettings(prefs);
    }

    @Test
    public void nothingStoredGivesTheDefaults() {
        Settings settings = parse(PreferencesFactory.createMutable());
        assertEquals(10, settings.defaultOffsetMin);
        assertEquals(5, settings.ringMinutes);
        assertEquals(5, settings.snoozeMin);
        assertEquals(360, settings.dayStartMinute);
        assertTrue(settings.vibrate && settings.weekStartsMonday && settings.showLunar);
        assertEquals(Integer.valueOf(10), settings.defaultReminderMin);
        assertFalse(settings.wizardDone);
        assertEquals(WidgetRange.MONTH, settings.widgetRange);
        assertEquals(Collections.emptySet(), settings.hiddenCalendarIds);
    }

    @Test
    public void storedValuesAreReadClampedAndMinusOneMeansNoReminder() {
        MutablePreferences prefs = PreferencesFactory.createMutable();
        // -1 is the stored value for no reminder, so it must come back as a null
        // defaultReminderMin rather than as -1.
        prefs.set(SettingKeys.DEFAULT_REMINDER, -1);
        // 99 and 0 both lie outside the custom day and week ranges. The asserts expect them
        // clamped to the range's last and first values.
        prefs.set(SettingKeys.CUSTOM_DAYS, 99);
        prefs.set(SettingKeys.CUSTOM_WEEKS, 0);
        prefs.set(SettingKeys.WIDGET_RANGE, "DAYS");
        // Only entries that parse as numbers survive: "x" is dropped and "3" becomes the id 3L.
        prefs.set(SettingKeys.HIDDEN_CALENDARS, new HashSet<>(Arrays.asList("3", "x")));
        prefs.set(SettingKeys.WEEK_MONDAY, false);
        Settings settings = parse(prefs);
        assertNull(settings.defaultReminderMin);
        assertEquals(Settings.CUSTOM_DAYS_RANGE.getLast(), settings.customDays);
        assertEquals(Settings.CUSTOM_WEEKS_RANGE.getFirst(), settings.customWeeks);
        assertEquals(WidgetRange.DAYS, settings.widgetRange);
        assertEquals(Collections.singleton(3L), settings.hiddenCalendarIds);
        assertFalse(settings.weekStartsMonday);

        prefs.set(SettingKeys.DEFAULT_REMINDER, 15);
        // A name that matches no WidgetRange falls back to MONTH instead of failing the whole
        // parse.
        prefs.set(SettingKeys.WIDGET_RANGE, "bogus");
        settings = parse(prefs);
        assertEquals(Integer.valueOf(15), settings.defaultReminderMin);
        assertEquals(WidgetRange.MONTH, settings.widgetRange);
    }
}
