/*
 * Declares the named keys for the settings store in three groups: g_2 keys built by the u_2
 * factories, Preferences.Key views of the first group obtained through key(), and g_2 keys for the
 * alarm engine's settings. The value type follows the factory, as the typed views show: c0 gives
 * String, e0 a set of strings, O an Integer and u a Boolean. The keys built directly with new g_2
 * hold a Long.
 */
package app.calendar;

import androidx.datastore.preferences.core.Preferences;
import app.alarm.flow.g_2;
import p5.u_2;

import java.lang.invoke.VarHandle;
import java.util.Set;

public abstract class SettingKeys {
    /**
     * The quoted text is the stored name; changing it makes values already stored under the old
     * name unreachable through this key.
     */
    public static final g_2 offsets = u_2.c0("offsets");
    public static final g_2 localFlags = u_2.c0("local_flags");
    /**
     * skips and fired hold sets of strings, which OldEntryPruner filters by a stamp parsed from
     * each entry.
     */
    public static final g_2 skips = u_2.e0("skips");
    public static final g_2 fired = u_2.e0("fired");
    public static final g_2 snoozes = u_2.c0("snoozes");

    public static final g_2 defaultOffset = u_2.O("default_offset");
    public static final g_2 defaultCalendar;
    public static final g_2 defaultReminder;
    public static final g_2 defaultDuration;
    public static final g_2 ringMinutes = u_2.O("ring_minutes");
    public static final g_2 snoozeMinutes = u_2.O("snooze_minutes");
    public static final g_2 dayStartMinute = u_2.O("day_start_minute");
    public static final g_2 customDays = u_2.O("custom_days");
    public static final g_2 customWeeks = u_2.O("custom_weeks");
    public static final g_2 widgetRange = u_2.c0("widget_range");
    public static final g_2 vibrate = u_2.u("vibrate");
    public static final g_2 ringtone = u_2.c0("ringtone");
    public static final g_2 weekMonday = u_2.u("week_monday");
    public static final g_2 showLunar = u_2.u("show_lunar");
    public static final g_2 hiddenCalendars = u_2.e0("hidden_calendars");
    public static final g_2 wizardDone;
    public static final g_2 pendingTrigger;

    static {
        // Built by hand, with its a field set before publishing; the fence orders that store
        // before the store to the static field.
        g_2 key = new g_2();
        key.a = "default_calendar";
        VarHandle.storeStoreFence();
        defaultCalendar = key;
        defaultDuration = u_2.O("default_duration");
        defaultReminder = u_2.O("default_reminder");
        wizardDone = u_2.u("wizard_done");
        key = new g_2();
        key.a = "pending_trigger";
        VarHandle.storeStoreFence();
        pendingTrigger = key;
    }

    // The same keys as datastore keys, under the names the Kotlin readers use.
    public static final Preferences.Key<String> OFFSETS = offsets.key();
    /**
     * These initializers run after the static block above because Java runs static initializers in
     * text order, so defaultCalendar and pendingTrigger already exist when key() is called on
     * them; moving the block below them would make key() run on null.
     */
    public static final Preferences.Key<String> LOCAL_FLAGS = localFlags.key();
    public static final Preferences.Key<Set<String>> SKIPPED = skips.key();
    /**
     * SHOWN and SKIPPED are the fired and skips keys, and STORED_ENTRY below is pendingTrigger,
     * under different names.
     */
    public static final Preferences.Key<Set<String>> SHOWN = fired.key();
    public static final Preferences.Key<String> SNOOZES = snoozes.key();
    public static final Preferences.Key<Integer> DEFAULT_OFFSET = defaultOffset.key();
    public static final Preferences.Key<Long> DEFAULT_CALENDAR = defaultCalendar.key();
    public static final Preferences.Key<Integer> DEFAULT_REMINDER = defaultReminder.key();
    public static final Preferences.Key<Integer> DEFAULT_DURATION = defaultDuration.key();
    public static final Preferences.Key<Integer> RING_MINUTES = ringMinutes.key();
    public static final Preferences.Key<Integer> SNOOZE_MINUTES = snoozeMinutes.key();
    public static final Preferences.Key<Integer> DAY_START_MINUTE = dayStartMinute.key();
    public static final Preferences.Key<Integer> CUSTOM_DAYS = customDays.key();
    public static final Preferences.Key<Integer> CUSTOM_WEEKS = customWeeks.key();
    public static final Preferences.Key<String> WIDGET_RANGE = widgetRange.key();
    public static final Preferences.Key<Boolean> VIBRATE = vibrate.key();
    public static final Preferences.Key<String> RINGTONE = ringtone.key();
    public static final Preferences.Key<Boolean> WEEK_MONDAY = weekMonday.key();
    public static final Preferences.Key<Boolean> SHOW_LUNAR = showLunar.key();
    public static final Preferences.Key<Set<String>> HIDDEN_CALENDARS = hiddenCalendars.key();
    public static final Preferences.Key<Boolean> WIZARD_DONE = wizardDone.key();
    public static final Preferences.Key<Long> STORED_ENTRY = pendingTrigger.key();

    // The alarm engine's settings (Settings.lookaheadMinutes and on), stored under their field names.
    public static final g_2<Integer> LOOKAHEAD_MINUTES = u_2.O("lookahead_minutes");
    public static final g_2<Integer> VOLUME_PERCENT = u_2.O("volume_percent");
    public static final g_2<Integer> FADE_SECONDS = u_2.O("fade_seconds");
    public static final g_2<String> MODE = u_2.c0("mode");
    public static final g_2<Boolean> INCLUDE_ALL_DAY = u_2.u("include_all_day");
    public static final g_2<Boolean> INCLUDE_DECLINED = u_2.u("include_declined");
    public static final g_2<Set<String>> CALENDAR_IDS = u_2.e0("calendar_ids");
    /**
     * Created with no a value; the static block at the end sets it, so earlier initializers must
     * not rely on it.
     */
    public static final g_2<Long> PAUSED_UNTIL = new g_2<>();
    public static final g_2<Integer> CHECK_INTERVAL_MINUTES = u_2.O("check_interval_minutes");
    public static final g_2<Integer> AUTO_DISMISS_MINUTES = u_2.O("auto_dismiss_minutes");
    public static final g_2<Boolean> ENABLED = u_2.u("enabled");

    static {
        PAUSED_UNTIL.a = "paused_until";
    }
}
