/*
 * Immutable input for creating or editing a calendar event. The constructor decides which fields
 * may be null, and equals, hashCode and toString all cover the same nine fields, so two drafts
 * built from the same values compare equal and hash alike.
 */
package app.calendar;

import java.time.LocalDateTime;
import java.util.Objects;

import util.Hashes;
import lang.ChangeDetector;

/** 新建/编辑事件的输入。 */
public final class EventDraft {
    public final long calendarId;
    public final String title;
    public final String description;
    public final String location;
    public final boolean allDay;
    public final LocalDateTime start;
    public final LocalDateTime end;
    /**
     * May be null, as may colorKey; hashCode counts a null as 0 and toString prints it as null.
     */
    public final String rrule;
    public final String colorKey;

    public EventDraft(
            final long calendarId,
            final String title,
            final String description,
            final String location,
            final boolean allDay,
            final LocalDateTime start,
            final LocalDateTime end,
            final String rrule,
            final String colorKey) {
        this.calendarId = calendarId;
        // A null title, description, location, start or end throws NullPointerException here,
        // before the object exists; hashCode relies on this.
        this.title = Objects.requireNonNull(title);
        this.description = Objects.requireNonNull(description);
        this.location = Objects.requireNonNull(location);
        this.allDay = allDay;
        this.start = Objects.requireNonNull(start);
        this.end = Objects.requireNonNull(end);
        this.rrule = rrule;
        this.colorKey = colorKey;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // The class is final, so instanceof admits only EventDraft itself and equality stays
        // symmetric.
        if (!(o instanceof EventDraft)) {
            return false;
        }
        final EventDraft other = (EventDraft) o;
        if (calendarId != other.calendarId) {
            return false;
        }
        if (!ChangeDetector.areEqual(title, other.title)) {
            return false;
        }
        if (!ChangeDetector.areEqual(description, other.description)) {
            return false;
        }
        if (!ChangeDetector.areEqual(location, other.location)) {
            return false;
        }
        if (allDay != other.allDay) {
            return false;
        }
        if (!ChangeDetector.areEqual(start, other.start)) {
            return false;
        }
        if (!ChangeDetector.areEqual(end, other.end)) {
            return false;
        }
        if (!ChangeDetector.areEqual(rrule, other.rrule)) {
            return false;
        }
        if (!ChangeDetector.areEqual(colorKey, other.colorKey)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Nested Hashes calls fold in calendarId (its hash times 31), then title, description,
        // location and allDay, in the same order equals checks them.
        int hash = Hashes.mixBoolean(
                Hashes.mixString(
                        Hashes.mixString(
                                Hashes.mixString(Long.hashCode(calendarId) * 31, 31, title),
                                31, description),
                        31, location),
                31, allDay);
        // start and end need no null check because the constructor rejected null for both.
        hash = (start.hashCode() + hash) * 31;
        hash = (end.hashCode() + hash) * 31;
        // A null rrule adds 0, so this step is just hash times 31; colorKey is then added without
        // a further multiply.
        hash = (hash + (rrule == null ? 0 : rrule.hashCode())) * 31;
        return hash + (colorKey == null ? 0 : colorKey.hashCode());
    }

    @Override
    public String toString() {
        // Fields appear in declaration order, and description is printed in full.
        return "EventDraft("
                + "calendarId=" + calendarId
                + ", "
                + "title=" + title
                + ", "
                + "description=" + description
                + ", "
                + "location=" + location
                + ", "
                + "allDay=" + allDay
                + ", "
                + "start=" + start
                + ", "
                + "end=" + end
                + ", "
                + "rrule=" + rrule
                + ", "
                + "colorKey=" + colorKey
                + ")";
    }
}
