package app.calendar.ui2;

import java.time.LocalDateTime;

import app.calendar.RecurrenceFrequency;

/** Fields to prefill on the insert form. */
public final class Prefill {

    public String title;

    public String description;

    public String location;

    public boolean allDay;

    public LocalDateTime start;

    public LocalDateTime end;

    public RecurrenceFrequency repeat;

    public boolean alarmOn;

    public boolean droppedRepeat;

    public final boolean getAlarmOn() {
        return alarmOn;
    }

    public final boolean getAllDay() {
        return allDay;
    }

    public final String getDescription() {
        return description;
    }

    public final String getLocation() {
        return location;
    }

    public final RecurrenceFrequency getRepeat() {
        return repeat;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Prefill) {
                Prefill other = (Prefill) o;
                // title, description and location are dereferenced directly, so they must be
                // non-null on this side. repeat is compared by identity.
                if (title.equals(other.title) && description.equals(other.description)
                        && location.equals(other.location) && allDay == other.allDay
                        && y6.k_2.a(start, other.start) && y6.k_2.a(end, other.end) && repeat == other.repeat
                        && alarmOn == other.alarmOn && droppedRepeat == other.droppedRepeat) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final String getTitle() {
        return title;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, multiplying by 31 between
        // steps. title and repeat must be non-null here; start and end may be null.
        int result = a1.c_2.e(a1.c_2.d(a1.c_2.d(title.hashCode() * 31, 31, description), 31, location), 31, allDay);
        LocalDateTime start = this.start;
        // A null start adds 0, so withStart is just result * 31.
        int withStart = (result + (start == null ? 0 : start.hashCode())) * 31;
        LocalDateTime end = this.end;
        // A null end likewise adds 0 before the multiply by 31.
        int withEnd = (withStart + (end != null ? end.hashCode() : 0)) * 31;
        int withAlarm = a1.c_2.e((repeat.hashCode() + withEnd) * 31, 31, alarmOn);
        return Boolean.hashCode(droppedRepeat) + withAlarm;
    }

    @Override
    public final String toString() {
        return "Prefill(title=" + title + ", description=" + description + ", location=" + location + ", allDay="
                + allDay + ", start=" + start + ", end=" + end + ", repeat=" + repeat + ", alarmOn=" + alarmOn
                + ", droppedRepeat=" + droppedRepeat + ")";
    }

    /* The same values under the names the editor reads them by. */
    public final RecurrenceFrequency getRecurrence() {
        return getRepeat();
    }

    public final boolean isAlarmEnabled() {
        return getAlarmOn();
    }

    public final boolean isAllDay() {
        return getAllDay();
    }
}
