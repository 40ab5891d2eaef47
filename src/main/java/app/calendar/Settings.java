/*
 * Holds the user's preferences as sixteen final fields set by the constructor, plus eleven mutable
 * alarm-engine fields that start at their initializer values. copy builds a new instance field by
 * field under a bit mask and then carries the engine fields over from the source. The getters
 * expose some of the final fields under several names, and getAllDayAlarmTime turns dayStartMinute
 * into today's epoch millis. equals, hashCode and toString cover only the sixteen constructor
 * fields, so two instances that differ only in engine fields compare equal. The static lists and
 * ranges hold the choices offered for several fields, and nothing in this class checks values
 * against them.
 */
package app.calendar;

import a.a_2;
import a1.c_2;
import d7.d_2;
import java.util.List;
import java.util.Set;
import l6.u_2;
import y6.k_2;

/**
 * The user’s preferences. Times are in minutes.
 */
public final class Settings {

    /**
     * The choices for ringMinutes; the no-argument constructor picks 5.
     */
    public static final List<Integer> RING_OPTIONS = a_2.E(new Integer[] {
            1, 3, 5, 10});

    /**
     * Final, so the value is fixed at construction; changing it means building a new instance
     * through copy.
     */
    public final int ringMinutes;

    /**
     * The choices for snoozeMin; the no-argument constructor picks 5.
     */
    public static final List<Integer> SNOOZE_OPTIONS = a_2.E(new Integer[] {
            5, 10, 15});

    /**
     * The same object also serves as CUSTOM_DAYS_RANGE below.
     */
    public static final d_2 MONDAY_FIRST_DAYS = new d_2(
            2, 7, 1);

    /**
     * The same object also serves as CUSTOM_WEEKS_RANGE below.
     */
    public static final d_2 SUNDAY_FIRST_DAYS = new d_2(
            1, 6, 1);

    /** The choices of customDays: 2 to 7. */
    public static final d_2 CUSTOM_DAYS_RANGE = MONDAY_FIRST_DAYS;

    /** The choices of customWeeks: 1 to 6. */
    public static final d_2 CUSTOM_WEEKS_RANGE = SUNDAY_FIRST_DAYS;

    public final int snoozeMin;

    /**
     * The choices for defaultReminderMin; the no-argument default of 10 is one of them.
     */
    public static final List<Integer> REMINDER_OPTIONS = a_2.E(new Integer[] {
            0, 5, 10, 15, 30, 60});

    /** Default offset, in minutes. */
    public final int defaultOffsetMin;

    /**
     * The choices for defaultOffsetMin; the no-argument default of 10 is one of them.
     */
    public static final List<Integer> OFFSET_OPTIONS = a_2.E(new Integer[] {
            0, 5, 10, 30, 60, 1440});

    /**
     * Minutes after local midnight at which getAllDayAlarmTime places the all-day alarm; the
     * default of 360 gives 06:00.
     */
    public final int dayStartMinute;

    /**
     * The choices for defaultDurationMin; the no-argument default of 60 is one of them.
     */
    public static final List<Integer> DURATION_OPTIONS = a_2.E(new Integer[] {
            30, 60, 90, 120});

    /** Default event duration, in minutes. */
    public final int defaultDurationMin;

    public final boolean vibrate;

    public final String ringtoneUri;

    public final boolean weekStartsMonday;

    public final boolean showLunar;

    /** IDs of the hidden calendars. */
    public final Set hiddenCalendarIds;

    /** The default calendar for new events; may be null. */
    public final Long defaultCalendarId;

    /**
     * equals compares this field by reference with ==, and hashCode dereferences it, so it must
     * not be null.
     */
    public final WidgetRange widgetRange;

    public final int customDays;

    public final int customWeeks;

    /**
     * Nullable, unlike defaultOffsetMin; equals and hashCode both allow null, and a null
     * contributes 0 to the hash.
     */
    public final Integer defaultReminderMin;

    /** Whether the setup wizard has been completed. */
    public final boolean wizardDone;

    // The alarm engine's settings: stored under their own keys, read by SettingsStore.read and
    // written back clamped by the settings writer (DispatchLambda kind 5).
    public static final ranges.MatchRange VOLUME_RANGE = new ranges.MatchRange(0, 100);
    /**
     * Bounds fadeSeconds the way VOLUME_RANGE bounds volumePercent.
     */
    public static final ranges.MatchRange FADE_RANGE = new ranges.MatchRange(0, 60);
    /**
     * Engine fields like this one are not constructor parameters, so each instance starts with its
     * initializer value until copy overwrites it from a non-null source.
     */
    public int lookaheadMinutes = 60;
    public int volumePercent = 100;
    /** Seconds over which the ring fades in; 0 rings at full volume at once. */
    public int fadeSeconds = 0;
    /** Where new events keep their alarm switch. */
    public DisplayMode mode = DisplayMode.TITLE;
    /**
     * Mutable and outside equals and hashCode, so changing it on a stored instance does not change
     * its equality or hash.
     */
    public boolean includeAllDay = true;
    public boolean includeDeclined = false;
    /** The calendars whose events ring; empty means every calendar. */
    public Set<Long> calendarIds = java.util.Collections.emptySet();
    /** Alarms are paused until this epoch millis; null when not paused. */
    public Long pausedUntil;
    public int checkIntervalMinutes = 15;
    /** Minutes after which a ringing alarm stops by itself; null never. */
    public Integer autoDismissMinutes;
    public boolean enabled = true;

    /**
     * Stores every argument as given, with no range check and no defensive copy of
     * hiddenCalendarIds; the engine fields keep their initializer values.
     */
    public Settings(
            final int defaultOffsetMin,
            final int ringMinutes,
            final int snoozeMin,
            final int dayStartMinute,
            final boolean vibrate,
            final String ringtoneUri,
            final boolean weekStartsMonday,
            final boolean showLunar,
            final Set hiddenCalendarIds,
            final Long defaultCalendarId,
            final int defaultDurationMin,
            final Integer defaultReminderMin,
            final boolean wizardDone,
            final int customDays,
            final int customWeeks,
            final WidgetRange widgetRange) {
        this.defaultOffsetMin = defaultOffsetMin;
        this.ringMinutes = ringMinutes;
        this.snoozeMin = snoozeMin;
        this.dayStartMinute = dayStartMinute;
        this.vibrate = vibrate;
        this.ringtoneUri = ringtoneUri;
        this.weekStartsMonday = weekStartsMonday;
        this.showLunar = showLunar;
        this.hiddenCalendarIds = hiddenCalendarIds;
        this.defaultCalendarId = defaultCalendarId;
        this.defaultDurationMin = defaultDurationMin;
        this.defaultReminderMin = defaultReminderMin;
        this.wizardDone = wizardDone;
        this.customDays = customDays;
        this.customWeeks = customWeeks;
        this.widgetRange = widgetRange;
    }

    /**
     * Copies [source], taking each field whose bit is set in [mask] from the
     * source and the rest from the arguments; the alarm engine fields always come
     * from a non-null source. Without its mask bit, wizardDone
     * becomes true.
     */
    public static Settings copy(
            final Settings source,
            final int defaultOffsetMin,
            final int ringMinutes,
            final int snoozeMin,
            final int dayStartMinute,
            final boolean vibrate,
            final String ringtoneUri,
            final boolean weekStartsMonday,
            final boolean showLunar,
            final Set hiddenCalendarIds,
            final Long defaultCalendarId,
            final int defaultDurationMin,
            final Integer defaultReminderMin,
            final int customDays,
            final int customWeeks,
            final WidgetRange widgetRange,
            final int mask) {
        // A set bit keeps the source value and a clear bit takes the argument. Bits 0x1 to 0x8000
        // follow the constructor's parameter order, and wizardDone's 0x1000 has no argument. With
        // mask 0xFFFE only defaultOffsetMin comes from the argument. With mask 0 no constructor
        // field of source is read, so source may then be null.
        Settings result = new Settings(
                (mask & 0x1) != 0 ? source.defaultOffsetMin : defaultOffsetMin,
                (mask & 0x2) != 0 ? source.ringMinutes : ringMinutes,
                (mask & 0x4) != 0 ? source.snoozeMin : snoozeMin,
                (mask & 0x8) != 0 ? source.dayStartMinute : dayStartMinute,
                (mask & 0x10) != 0 ? source.vibrate : vibrate,
                (mask & 0x20) != 0 ? source.ringtoneUri : ringtoneUri,
                (mask & 0x40) != 0 ? source.weekStartsMonday : weekStartsMonday,
                (mask & 0x80) != 0 ? source.showLunar : showLunar,
                (mask & 0x100) != 0 ? source.hiddenCalendarIds : hiddenCalendarIds,
                (mask & 0x200) != 0 ? source.defaultCalendarId : defaultCalendarId,
                (mask & 0x400) != 0 ? source.defaultDurationMin : defaultDurationMin,
                (mask & 0x800) != 0 ? source.defaultReminderMin : defaultReminderMin,
                (mask & 0x1000) != 0 ? source.wizardDone : true,
                (mask & 0x2000) != 0 ? source.customDays : customDays,
                (mask & 0x4000) != 0 ? source.customWeeks : customWeeks,
                (mask & 0x8000) != 0 ? source.widgetRange : widgetRange);
        // With a null source, which only mask 0 allows, the engine fields stay at their
        // initializers: lookahead 60, volume 100, fade 0, TITLE, all-day included, declined
        // excluded, no calendar filter, not paused, interval 15, no auto-dismiss, enabled.
        if (source != null) {
            result.lookaheadMinutes = source.lookaheadMinutes;
            result.volumePercent = source.volumePercent;
            result.fadeSeconds = source.fadeSeconds;
            result.mode = source.mode;
            result.includeAllDay = source.includeAllDay;
            result.includeDeclined = source.includeDeclined;
            result.calendarIds = source.calendarIds;
            result.pausedUntil = source.pausedUntil;
            result.checkIntervalMinutes = source.checkIntervalMinutes;
            result.autoDismissMinutes = source.autoDismissMinutes;
            result.enabled = source.enabled;
        }
        return result;
    }

    /** The same copy under its Kotlin default-arguments name. */
    public static Settings copy$default(
            final Settings source,
            final int defaultOffsetMin,
            final int ringMinutes,
            final int snoozeMin,
            final int dayStartMinute,
            final boolean vibrate,
            final String ringtoneUri,
            final boolean weekStartsMonday,
            final boolean showLunar,
            final Set hiddenCalendarIds,
            final Long defaultCalendarId,
            final int defaultDurationMin,
            final Integer defaultReminderMin,
            final int customDays,
            final int customWeeks,
            final WidgetRange widgetRange,
            final int mask) {
        // Delegates unchanged, so mask handling and the carrying over of engine fields are the
        // same under both names.
        return copy(source, defaultOffsetMin, ringMinutes, snoozeMin, dayStartMinute, vibrate, ringtoneUri,
                weekStartsMonday, showLunar, hiddenCalendarIds, defaultCalendarId, defaultDurationMin,
                defaultReminderMin, customDays, customWeeks, widgetRange, mask);
    }

    /** Today's all-day alarm time (dayStartMinute) as epoch millis in the device zone. */
    public long getAllDayAlarmTime() {
        // The device zone is read on every call, so the result follows zone changes and the
        // current date rather than being cached.
        java.time.ZoneId zone = java.time.ZoneId.systemDefault();
        // atStartOfDay finds the first valid local time of the day, and plusMinutes on a zoned
        // time adds elapsed minutes, so on a day when clocks move before 06:00 the default 360
        // lands an hour off local 06:00.
        return java.time.LocalDate.now(zone).atStartOfDay(zone).plusMinutes(dayStartMinute).toInstant().toEpochMilli();
    }

    /**
     * This and the following getters return core fields under several names; getDefaultDuration,
     * getDefaultDurationMinutes and getDefaultDurationMin all return defaultDurationMin.
     */
    public int getDefaultAlarmLeadMinutes() {
        return defaultOffsetMin;
    }

    public int getDefaultDuration() {
        return defaultDurationMin;
    }

    public int getDefaultDurationMinutes() {
        return defaultDurationMin;
    }

    public Integer getDefaultReminder() {
        return defaultReminderMin;
    }

    public Integer getDefaultReminderMinutes() {
        return defaultReminderMin;
    }

    public int getDayStartMinute() {
        return dayStartMinute;
    }

    public Long getDefaultCalendarId() {
        return defaultCalendarId;
    }

    public int getDefaultDurationMin() {
        return defaultDurationMin;
    }

    public int getDefaultOffsetMin() {
        return defaultOffsetMin;
    }

    /**
     * Checks only the sixteen constructor fields in constructor order; lookaheadMinutes,
     * volumePercent and the other engine fields play no part.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof Settings)) return false;
        Settings that = (Settings) other;
        if (this.defaultOffsetMin != that.defaultOffsetMin) return false;
        if (this.ringMinutes != that.ringMinutes) return false;
        if (this.snoozeMin != that.snoozeMin) return false;
        if (this.dayStartMinute != that.dayStartMinute) return false;
        if (this.vibrate != that.vibrate) return false;
        if (!k_2.a(this.ringtoneUri, that.ringtoneUri)) return false;
        if (this.weekStartsMonday != that.weekStartsMonday) return false;
        if (this.showLunar != that.showLunar) return false;
        // The hidden calendar sets are compared as values by their own equality, not by reference.
        if (!k_2.a(this.hiddenCalendarIds, that.hiddenCalendarIds)) return false;
        if (!k_2.a(this.defaultCalendarId, that.defaultCalendarId)) return false;
        if (this.defaultDurationMin != that.defaultDurationMin) return false;
        if (!k_2.a(this.defaultReminderMin, that.defaultReminderMin)) return false;
        if (this.wizardDone != that.wizardDone) return false;
        if (this.customDays != that.customDays) return false;
        if (this.customWeeks != that.customWeeks) return false;
        // The range is compared by reference, matching the constant-style value MONTH the
        // no-argument constructor uses.
        return this.widgetRange == that.widgetRange;
    }

    public Integer getDefaultReminderMin() {
        return defaultReminderMin;
    }

    /**
     * Mixes the same sixteen fields equals compares, in the same order, so equal instances hash
     * alike; the three nullable references add 0 when null.
     */
    @Override
    public int hashCode() {
        int result = Integer.hashCode(defaultOffsetMin) * 31;
        result = c_2.x(ringMinutes, result, 31);
        result = c_2.x(snoozeMin, result, 31);
        result = c_2.e(c_2.x(dayStartMinute, result, 31), 31, vibrate);
        result = c_2.e(c_2.e((result + (ringtoneUri == null ? 0 : ringtoneUri.hashCode())) * 31,
                31, weekStartsMonday), 31, showLunar);
        // hiddenCalendarIds is dereferenced here without a null check, so hashing needs a non-null
        // set.
        result = (hiddenCalendarIds.hashCode() + result) * 31;
        result = (result + (defaultCalendarId == null ? 0 : defaultCalendarId.hashCode())) * 31;
        result = c_2.x(defaultDurationMin, result, 31);
        result = c_2.e((result + (defaultReminderMin != null ? defaultReminderMin.hashCode() : 0)) * 31,
                31, wizardDone);
        result = c_2.x(customDays, result, 31);
        result = c_2.x(customWeeks, result, 31);
        return widgetRange.hashCode() + result;
    }

    /**
     * Prints only the constructor fields; engine fields such as pausedUntil or volumePercent do
     * not appear.
     */
    @Override
    public String toString() {
        return "Settings(defaultOffsetMin=" + defaultOffsetMin + ", ringMinutes=" + ringMinutes
                + ", snoozeMin=" + snoozeMin + ", dayStartMinute=" + dayStartMinute
                + ", vibrate=" + vibrate + ", ringtoneUri=" + ringtoneUri
                + ", weekStartsMonday=" + weekStartsMonday + ", showLunar=" + showLunar
                + ", hiddenCalendarIds=" + hiddenCalendarIds + ", defaultCalendarId=" + defaultCalendarId
                + ", defaultDurationMin=" + defaultDurationMin
                + ", defaultReminderMin=" + defaultReminderMin + ", wizardDone=" + wizardDone
                + ", customDays=" + customDays + ", customWeeks=" + customWeeks
                + ", widgetRange=" + widgetRange + ")";
    }

    /**
     * Defaults: offset 10, ring 5, snooze 5, day start 360 (06:00), vibrate on, no ringtone,
     * Monday first, lunar shown, no default calendar, duration 60, reminder 10, wizard not done,
     * custom days 3, weeks 2, MONTH range.
     */
    public Settings() {
        this(10, 5, 5, 360, true, null, true, true,
                u_2.d, null, 60, 10,
                false, 3, 2, WidgetRange.MONTH);
    }

}
