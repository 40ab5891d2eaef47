/*
 * Holds one event row as CalendarRepo.getEvent reads it and derives values from it: the effective
 * end time, whether the row is a series, and whether the calendar's owner is the organizer.
 * getEndMillis prefers the stored end and otherwise adds the DURATION string to the start, using
 * the DurationPatterns matchers for the parse. equals and hashCode cover all eighteen fields, so
 * two details are equal only when every stored column matches.
 */
package app.calendar;

/**
 * Full detail of one event row (Events.CONTENT_URI). colorKey = Events.EVENT_COLOR_KEY string
 * (null = no per-event color).
 */
public final class EventDetail {

    /**
     * Values are stored as given with no checks; getEvent turns null text columns into empty
     * strings before calling this.
     */
    public EventDetail(long id, long calendarId, String calendarName, int color, String title,
                       String description, String location, long dtStart, Long dtEnd,
                       String duration, boolean allDay, String rrule, String organizer,
                       String ownerAccount, boolean calendarWritable, boolean guestsCanModify,
                       Long originalId, String colorKey) {
        this.id = id;
        this.calendarId = calendarId;
        this.calendarName = calendarName;
        this.color = color;
        this.title = title;
        this.description = description;
        this.location = location;
        this.dtStart = dtStart;
        this.dtEnd = dtEnd;
        this.duration = duration;
        this.allDay = allDay;
        this.rrule = rrule;
        this.organizer = organizer;
        this.ownerAccount = ownerAccount;
        this.calendarWritable = calendarWritable;
        this.guestsCanModify = guestsCanModify;
        this.originalId = originalId;
        this.colorKey = colorKey;
    }

    public final long id;

    public final long calendarId;

    public final String calendarName; // Calendars.CALENDAR_DISPLAY_NAME

    public final int color; // displayColor

    public final String title;

    public final String description;

    public final String location;

    /**
     * Epoch milliseconds; for all-day events written by CalendarRepo this is a UTC midnight.
     */
    public final long dtStart;

    /**
     * Null when the row stores DURATION instead, as recurring events written by CalendarRepo do.
     */
    public final Long dtEnd;

    /** Events.DURATION ("P…"). */
    public final String duration;

    public final boolean allDay;

    /** Events.RRULE — null for single events. */
    public final String rrule;

    public final String organizer; // Events.ORGANIZER

    public final String ownerAccount;

    public final boolean calendarWritable; // calendarAccessLevel >= CAL_ACCESS_CONTRIBUTOR

    public final boolean guestsCanModify;

    /** Original event _id for exceptions of recurring series; null for non-exceptions. */
    public final Long originalId;

    /** The event's per-event color as an eventColor_index string, or null when empty. */
    public final String colorKey;

    public final long getCalendarId() {
        return calendarId;
    }

    /** Effective end: dtEnd if present, else dtStart + parsed DURATION, else a 1-hour/1-day fallback. */
    public final long getEndMillis() {
        if (dtEnd != null) return dtEnd;
        // The duration is trimmed so surrounding whitespace does not stop a pattern from matching;
        // a null duration becomes an empty string.
        String trimmed = duration != null ? g7.i_2.S0(duration).toString() : null;
        if (trimmed == null) {
            trimmed = "";
        }
        Long dur = null;
        // "P" and "PT" carry no amount, so they are skipped and end up with the default length
        // below.
        if (trimmed.length() != 0 && !trimmed.equals("P") && !trimmed.equals("PT")) {
            g7.g_2 secondsMatch = DurationPatterns.SECONDS.a(trimmed);
            // A match on the SECONDS pattern takes its first group as a count of seconds and
            // converts it to milliseconds.
            if (secondsMatch != null) {
                dur = Long.parseLong((String) ((g7.e_2) secondsMatch.a()).get(1)) * 1000;
            } else {
                g7.g_2 match = DurationPatterns.FULL.a(trimmed);
                if (match != null) {
                    // Groups 1..5: weeks, days, hours, minutes, seconds.
                    long weeks = DurationPatterns.longGroup(match, 1) * 7 * 86_400_000L;
                    long days = DurationPatterns.longGroup(match, 2) * 86_400_000L + weeks;
                    long hours = DurationPatterns.longGroup(match, 3) * 3_600_000L + days;
                    long minutes = DurationPatterns.longGroup(match, 4) * 60_000L + hours;
                    dur = DurationPatterns.longGroup(match, 5) * 1000 + minutes;
                }
            }
        }
        // No match, or a blank duration, falls back to one day for all-day events and one hour
        // otherwise.
        if (dur == null) {
            dur = allDay ? 86_400_000L : 3_600_000L;
        }
        return dtStart + dur;
    }

    public final Long getOriginalId() {
        return originalId;
    }

    /** True when this row is a recurring series. */
    public final boolean isRecurring() {
        // Uses the same rrule test as CalendarRepo, so an rrule that fails it counts as a single
        // event.
        return !(rrule == null || g7.i_2.I0(rrule));
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof EventDetail) {
                EventDetail other = (EventDetail) o;
                // The non-null text fields are compared with equals directly, while fields that
                // may be null go through y6.k_2.a.
                if (id == other.id && calendarId == other.calendarId && calendarName.equals(other.calendarName)
                        && color == other.color && title.equals(other.title)
                        && description.equals(other.description) && location.equals(other.location)
                        && dtStart == other.dtStart && y6.k_2.a(dtEnd, other.dtEnd)
                        && y6.k_2.a(duration, other.duration) && allDay == other.allDay
                        && y6.k_2.a(rrule, other.rrule) && y6.k_2.a(organizer, other.organizer)
                        && y6.k_2.a(ownerAccount, other.ownerAccount)
                        && calendarWritable == other.calendarWritable
                        && guestsCanModify == other.guestsCanModify
                        && y6.k_2.a(originalId, other.originalId) && y6.k_2.a(colorKey, other.colorKey)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31, in the same order and over the same
        // fields as equals, so equal details hash alike.
        int hash = Long.hashCode(id) * 31;
        int hash1 = a1.c_2.d(a1.c_2.f(calendarId, hash, 31), 31, calendarName);
        int hash2 = a1.c_2.d(a1.c_2.d(a1.c_2.d(a1.c_2.x(color, hash1, 31), 31, title), 31, description), 31,
                location);
        int hash3 = a1.c_2.f(dtStart, hash2, 31);
        int hash4 = (hash3 + (dtEnd == null ? 0 : dtEnd.hashCode())) * 31;
        int hash5 = a1.c_2.e((hash4 + (duration == null ? 0 : duration.hashCode())) * 31, 31, allDay);
        int hash6 = (hash5 + (rrule == null ? 0 : rrule.hashCode())) * 31;
        int hash7 = (hash6 + (organizer == null ? 0 : organizer.hashCode())) * 31;
        int hash8 = a1.c_2.e(a1.c_2.e((hash7 + (ownerAccount == null ? 0 : ownerAccount.hashCode())) * 31, 31,
                calendarWritable), 31, guestsCanModify);
        int hash9 = (hash8 + (originalId == null ? 0 : originalId.hashCode())) * 31;
        return hash9 + (colorKey != null ? colorKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "EventDetail(id=" + id + ", calendarId=" + calendarId + ", calendarName=" + calendarName
                + ", color=" + color + ", title=" + title + ", description=" + description + ", location="
                + location + ", dtStart=" + dtStart + ", dtEnd=" + dtEnd + ", duration=" + duration
                + ", allDay=" + allDay + ", rrule=" + rrule + ", organizer=" + organizer + ", ownerAccount="
                + ownerAccount + ", calendarWritable=" + calendarWritable + ", guestsCanModify="
                + guestsCanModify + ", originalId=" + originalId + ", colorKey=" + colorKey + ")";
    }

    public final long getId() {
        return id;
    }

    /** The effective end, under the name the detail screen reads it by. */
    public final long endMillis() {
        return getEndMillis();
    }

    /** The calendar takes writes (calendarWritable), as the event loader reads it. */
    public final boolean isWritable() {
        return calendarWritable;
    }

    /** The calendar's owner account organizes this event. */
    public final boolean isOrganizer() {
        // The match ignores case, and a null organizer makes this false.
        return organizer != null && organizer.equalsIgnoreCase(ownerAccount);
    }
}
