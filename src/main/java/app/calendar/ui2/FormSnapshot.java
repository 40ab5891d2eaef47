/*
 * Captures every value of the event edit form in one object with final fields, so two states of
 * the form can be compared as a whole. equals, hashCode and toString each walk the fields in
 * declaration order, from title through colorKey. The constructor rejects null for every reference
 * field except colorKey, so colorKey is the only field the other methods must treat as possibly
 * null. References are stored as given; the reminders set is not copied, so changing it afterwards
 * changes equality and hash.
 */
package app.calendar.ui2;

import java.util.Set;

import app.calendar.RecurrenceFrequency;

/**
 * 編輯表單的整體快照
 */
public final class FormSnapshot {
    public final String title;
    public final boolean allDay;
    public final FormTimes times;
    public final RecurrenceFrequency repeat;
    public final String location;
    public final String description;
    public final boolean alarmOn;
    /**
     * offset is compared and hashed as a plain int; nothing here limits its range or sign.
     */
    public final int offset;
    public final Set reminders;
    public final String colorKey;

    public FormSnapshot(String title, boolean allDay, FormTimes times, RecurrenceFrequency repeat, String location, String description, boolean alarmOn, int offset, Set reminders, String colorKey) {
        // Each getClass() call throws NullPointerException on a null argument, so construction
        // fails before any field is assigned; allDay, alarmOn and offset are primitives, and
        // colorKey is left unchecked.
        title.getClass();
        times.getClass();
        repeat.getClass();
        location.getClass();
        description.getClass();
        reminders.getClass();
        this.title = title;
        this.allDay = allDay;
        this.times = times;
        this.repeat = repeat;
        this.location = location;
        this.description = description;
        this.alarmOn = alarmOn;
        this.offset = offset;
        this.reminders = reminders;
        this.colorKey = colorKey;
    }

    @Override
    public final boolean equals(Object p1) {
        if ((this) == p1) {
            return true;
        }
        if (!(p1 instanceof FormSnapshot)) {
            return false;
        }
        FormSnapshot other = (FormSnapshot) p1;
        String thisTitle = this.title;
        String otherTitle = other.title;
        if (!(y6.k_2.a(thisTitle, otherTitle))) {
            return false;
        }
        boolean thisAllDay = this.allDay;
        boolean otherAllDay = other.allDay;
        if (thisAllDay != otherAllDay) {
            return false;
        }
        FormTimes thisTimes = this.times;
        FormTimes otherTimes = other.times;
        if (!(y6.k_2.a(thisTimes, otherTimes))) {
            return false;
        }
        RecurrenceFrequency thisRepeat = this.repeat;
        RecurrenceFrequency otherRepeat = other.repeat;
        if (thisRepeat != otherRepeat) {
            return false;
        }
        String thisLocation = this.location;
        String otherLocation = other.location;
        if (!(y6.k_2.a(thisLocation, otherLocation))) {
            return false;
        }
        String thisDescription = this.description;
        String otherDescription = other.description;
        if (!(y6.k_2.a(thisDescription, otherDescription))) {
            return false;
        }
        boolean thisAlarmOn = this.alarmOn;
        boolean otherAlarmOn = other.alarmOn;
        if (thisAlarmOn != otherAlarmOn) {
            return false;
        }
        int thisOffset = this.offset;
        int otherOffset = other.offset;
        if (thisOffset != otherOffset) {
            return false;
        }
        Set thisReminders = this.reminders;
        Set otherReminders = other.reminders;
        if (!(y6.k_2.a(thisReminders, otherReminders))) {
            return false;
        }
        String thisColorKey = this.colorKey;
        String otherColorKey = other.colorKey;
        if (!(y6.k_2.a(thisColorKey, otherColorKey))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = a1.c_2.e(this.title.hashCode() * 31, 31, this.allDay);
        int h2 = (this.times.hashCode() + h) * 31;
        int h3 = a1.c_2.e(a1.c_2.d(a1.c_2.d((this.repeat.hashCode() + h2) * 31, 31, this.location), 31, this.description), 31, this.alarmOn);
        int h4 = a1.c_2.x(this.offset, h3, 31);
        int h5 = (this.reminders.hashCode() + h4) * 31;
        String colorKey = this.colorKey;
        return h5 + (colorKey == null ? 0 : colorKey.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        String s = "FormSnapshot(title=";
        sb.append(s);
        sb.append(this.title);
        String s2 = ", allDay=";
        sb.append(s2);
        boolean allDay = this.allDay;
        sb.append(allDay);
        String s3 = ", times=";
        sb.append(s3);
        FormTimes times = this.times;
        sb.append(times);
        String s4 = ", repeat=";
        sb.append(s4);
        RecurrenceFrequency repeat = this.repeat;
        sb.append(repeat);
        String s5 = ", location=";
        sb.append(s5);
        String location = this.location;
        sb.append(location);
        String s6 = ", description=";
        sb.append(s6);
        String description = this.description;
        sb.append(description);
        String s7 = ", alarmOn=";
        sb.append(s7);
        boolean alarmOn = this.alarmOn;
        sb.append(alarmOn);
        String s8 = ", offset=";
        sb.append(s8);
        int offset = this.offset;
        sb.append(offset);
        String s9 = ", reminders=";
        sb.append(s9);
        Set reminders = this.reminders;
        sb.append(reminders);
        String s10 = ", colorKey=";
        sb.append(s10);
        String colorKey = this.colorKey;
        sb.append(colorKey);
        String s12 = ")";
        sb.append(s12);
        return sb.toString();
    }
}
