/*
 * Immutable minute range; nothing checks end against start, and HourGridContent uses end minus
 * start as the card's height.
 */
package app.calendar.timeline;

/** One event's span on the day timeline, in minutes from the day's start; index is the event's position in the day's list. */
public final class Segment {
    public final int index;
    public final int start;
    public final int end;

    public Segment(int index, int start, int end) {
        this.index = index;
        this.start = start;
        this.end = end;
    }
}
