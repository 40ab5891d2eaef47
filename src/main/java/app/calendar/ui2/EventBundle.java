/*
 * A mutable value holder for one event instance as the editor sees it. It keeps the event detail,
 * the instance start, the display mode, attendee data, the alarm switch with its optional lead
 * minutes, the reminders and a skipped flag. equals, hashCode and toString all cover the same nine
 * fields, so two bundles built from the same values compare equal. The getters at the end repeat
 * existing values and add no state.
 */
package app.calendar.ui2;

import app.calendar.DisplayMode;
import app.calendar.EventDetail;
import util.Hashes;
import lang.ChangeDetector;

import java.util.List;

public final class EventBundle {
    public boolean alarmOn;
    public EventDetail detail;
    public long instanceBegin;
    /**
     * The only field allowed to be null: equals compares it through ChangeDetector.areEqual and
     * hashCode counts null as 0.
     */
    public Integer offsetMin;
    public DisplayMode syncMode;
    /**
     * equals, hashCode and toString call methods on detail, syncMode, attendees and reminders
     * without null checks, so these must be non-null for those calls to work.
     */
    public List reminders;
    public List attendees;
    public boolean hasOtherAttendees;
    /**
     * All fields are public and mutable, and hashCode reads every one of them. A bundle changed
     * after it is used as a map key or set element no longer hashes to the slot it was stored in.
     */
    public boolean skipped;

    public EventBundle(EventDetail detail, long instanceBegin, DisplayMode syncMode, boolean hasOtherAttendees,
            List attendees, boolean alarmOn, Integer offsetMin, List reminders, boolean skipped) {
        this.detail = detail;
        this.instanceBegin = instanceBegin;
        this.syncMode = syncMode;
        this.hasOtherAttendees = hasOtherAttendees;
        this.attendees = attendees;
        this.alarmOn = alarmOn;
        this.offsetMin = offsetMin;
        this.reminders = reminders;
        this.skipped = skipped;
    }

    public final boolean getAlarmOn() {
        return this.alarmOn;
    }

    public final EventDetail getDetail() {
        return this.detail;
    }

    public final Integer getOffsetMin() {
        return this.offsetMin;
    }

    public final List getReminders() {
        return this.reminders;
    }

    public final DisplayMode getSyncMode() {
        return this.syncMode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof EventBundle)) {
                return false;
            }
            EventBundle eventBundle = (EventBundle) other;
            // syncMode is compared by reference, while detail, attendees and reminders use equals.
            // A single differing field makes the result false.
            if (!this.detail.equals(eventBundle.detail) || this.instanceBegin != eventBundle.instanceBegin || this.syncMode != eventBundle.syncMode || this.hasOtherAttendees != eventBundle.hasOtherAttendees || !this.attendees.equals(eventBundle.attendees) || this.alarmOn != eventBundle.alarmOn || !ChangeDetector.areEqual(this.offsetMin, eventBundle.offsetMin) || !this.reminders.equals(eventBundle.reminders) || this.skipped != eventBundle.skipped) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The nine fields are folded in the same order equals checks them, multiplying the running
        // value by 31 between steps. skipped is added last without a further multiply.
        int detailHash = this.detail.hashCode() * 31;
        int beginHash = Hashes.hashLong(this.instanceBegin, detailHash, 31);
        int attendeesFlagHash = Hashes.hashBoolean((this.syncMode.hashCode() + beginHash) * 31, 31, this.hasOtherAttendees);
        int alarmHash = Hashes.hashBoolean((this.attendees.hashCode() + attendeesFlagHash) * 31, 31, this.alarmOn);
        Integer offset = this.offsetMin;
        // A null offset adds 0, so a bundle with no lead time hashes as if the offset contributed
        // nothing.
        int offsetHash = (alarmHash + (offset == null ? 0 : offset.hashCode())) * 31;
        int remindersHash = (this.reminders.hashCode() + offsetHash) * 31;
        return Boolean.hashCode(this.skipped) + remindersHash;
    }

    @Override
    public final String toString() {
        EventDetail eventDetail = this.detail;
        long begin = this.instanceBegin;
        DisplayMode displayMode = this.syncMode;
        boolean otherAttendees = this.hasOtherAttendees;
        List attendeeList = this.attendees;
        boolean alarm = this.alarmOn;
        Integer offset = this.offsetMin;
        List reminderList = this.reminders;
        boolean isSkipped = this.skipped;
        return "EventBundle(detail=" + eventDetail + ", instanceBegin=" + begin + ", syncMode=" + displayMode
                + ", hasOtherAttendees=" + otherAttendees + ", attendees=" + attendeeList + ", alarmOn=" + alarm
                + ", offsetMin=" + offset + ", reminders=" + reminderList + ", skipped=" + isSkipped + ")";
    }

    /* The same values under the names the editor reads them by. */
    public final EventDetail getEvent() {
        return getDetail();
    }

    public final Integer getAlarmLeadMinutes() {
        return getOffsetMin();
    }

    public final List getReminderMinutes() {
        return getReminders();
    }

    public final boolean isAlarmEnabled() {
        return getAlarmOn();
    }

    public final DisplayMode getDisplayMode() {
        return getSyncMode();
    }
}
