/*
 * List item pairing an event instance with an alarm flag, with value equality over both fields so
 * equal pairs also hash alike.
 */
package app.calendar2;

import app.calendar.EventInstance;

public final class Event implements ListItem {
    public EventInstance instance;
    public boolean alarm;

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof Event) {
                Event event = (Event)object;
                return this.instance.equals(event.instance) && this.alarm == event.alarm;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is the instance hash times 31 plus the alarm hash. A null instance makes this
        // method and equals throw NullPointerException.
        return Boolean.hashCode(this.alarm) + this.instance.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Event(inst=" + this.instance + ", alarm=" + this.alarm + ")";
    }
}
