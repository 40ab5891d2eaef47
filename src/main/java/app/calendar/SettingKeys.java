package app.calendar;

import app.alarm.flow.g_2;
import p5.u_2;

import java.lang.invoke.VarHandle;

/**
 * Keys for the calendar alarm settings. The string is the stored name, so changing it stops
 * reading values saved under the old name.
 */
public abstract class SettingKeys {
    public static final g_2 offsets = u_2.c0("offsets");
    public static final g_2 localFlags = u_2.c0("local_flags");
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
        // This key is built by hand instead of through u_2. The fence keeps the write of a from
        // being reordered after the key is published.
        g_2 key = new g_2();
        key.a = "default_calendar";
        VarHandle.storeStoreFence();
        defaultCalendar = key;
        // Static initialisation runs in this order. A field is unset until its line runs, whatever
        // its declaration order.
        defaultDuration = u_2.O("default_duration");
        defaultReminder = u_2.O("default_reminder");
        wizardDone = u_2.u("wizard_done");
        key = new g_2();
        key.a = "pending_trigger";
        VarHandle.storeStoreFence();
        pendingTrigger = key;
    }

    /* The same keys under the names the Kotlin settings store and mapping read them by. */
    public static final g_2 OFFSETS = offsets;
    public static final g_2 LOCAL_FLAGS = localFlags;
    public static final g_2 SKIPPED = skips;
    public static final g_2 SHOWN = fired;
    public static final g_2 SNOOZES = snoozes;
    public static final g_2 DEFAULT_OFFSET = defaultOffset;
    public static final g_2 DEFAULT_CALENDAR = defaultCalendar;
    public static final g_2 DEFAULT_REMINDER = defaultReminder;
    public static final g_2 DEFAULT_DURATION = defaultDuration;
    public static final g_2 RING_MINUTES = ringMinutes;
    public static final g_2 SNOOZE_MINUTES = snoozeMinutes;
    public static final g_2 DAY_START_MINUTE = dayStartMinute;
    public static final g_2 CUSTOM_DAYS = customDays;
    public static final g_2 CUSTOM_WEEKS = customWeeks;
    public static final g_2 WIDGET_RANGE = widgetRange;
    public static final g_2 VIBRATE = vibrate;
    public static final g_2 RINGTONE = ringtone;
    public static final g_2 WEEK_MONDAY = weekMonday;
    public static final g_2 SHOW_LUNAR = showLunar;
    public static final g_2 HIDDEN_CALENDARS = hiddenCalendars;
    public static final g_2 WIZARD_DONE = wizardDone;
    /** The time of the pending alarm trigger (epoch millis); absent until one is stored. */
    public static final g_2 STORED_ENTRY = pendingTrigger;
}
