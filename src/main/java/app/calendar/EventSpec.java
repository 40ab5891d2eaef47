package app.calendar;

import java.time.LocalDateTime;

/**
 * Event input: title, all-day flag, start/end date-times, and the alarm and repeat switches.
 */
public final class EventSpec {

    public final String title;

    public final boolean allDay;

    public final LocalDateTime start;

    public final LocalDateTime end;

    public final boolean alarm;

    public final boolean repeating;

    /**
     * No validation is done, so an end before start or null date-times are accepted as given.
     */
    public EventSpec(String title, boolean allDay, LocalDateTime start, LocalDateTime end, boolean alarm,
            boolean repeating) {
        this.title = title;
        this.allDay = allDay;
        this.start = start;
        this.end = end;
        this.alarm = alarm;
        this.repeating = repeating;
    }

    /**
     * The title is compared with equals and must not be null. start and end may be null.
     */
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof EventSpec) {
                EventSpec other = (EventSpec) o;
                if (title.equals(other.title) && allDay == other.allDay && y6.k_2.a(start, other.start)
                        && y6.k_2.a(end, other.end) && alarm == other.alarm && repeating == other.repeating) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Covers exactly the fields equals compares, keeping equal specs on equal hashes.
     */
    @Override
    public final int hashCode() {
        int hash = a1.c_2.e(title.hashCode() * 31, 31, allDay);
        int hash1 = (hash + (start == null ? 0 : start.hashCode())) * 31;
        int hash2 = a1.c_2.e((hash1 + (end != null ? end.hashCode() : 0)) * 31, 31, alarm);
        return Boolean.hashCode(repeating) + hash2;
    }

    @Override
    public final String toString() {
        return "Result(title=" + title + ", allDay=" + allDay + ", start=" + start + ", end=" + end + ", alarm="
                + alarm + ", repeating=" + repeating + ")";
    }

    /* The same values under the names the voice parser reads them by. */
    public final boolean isAllDay() {
        return allDay;
    }

    /** An alarm was asked for, so the event gets the alarm marker instead of reminders. */
    public final boolean getNoReminders() {
        return alarm;
    }

    /** A repeat was asked for, which voice entry does not insert. */
    public final boolean getSkipInsert() {
        return repeating;
    }
}
