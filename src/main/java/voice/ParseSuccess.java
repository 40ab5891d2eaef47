/*
 * An immutable record of one saved spoken event; every field is set once in the constructor and
 * never changes.
 */
package voice;

/** A spoken sentence saved as an event: its id, start, title, time text, alarm switch and calendar. */
public final class ParseSuccess {
    public final long eventId;
    public final long begin;
    public final String title;
    public final String timeText;
    public final boolean alarm;
    public final String calendarName;

    public ParseSuccess(long eventId, long begin, String title, String timeText, boolean alarm, String calendarName) {
        this.eventId = eventId;
        this.begin = begin;
        this.title = title;
        this.timeText = timeText;
        this.alarm = alarm;
        this.calendarName = calendarName;
    }
}
