/*
 * Lane cell for one event, with multiDay set when the event's span exceeds one day.
 */
package app.calendar2;

import app.calendar.EventInstance;

public final class EventCell implements AlertNotice {
    public EventInstance event;
    public boolean multiDay;
}
