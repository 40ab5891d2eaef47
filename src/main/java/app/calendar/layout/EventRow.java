package app.calendar.layout;

import java.util.ArrayList;
import java.util.Map;

/**
 * The spans of a row of days that get a line of their own, and per day (0 is the row's first day)
 * how many more events that day has than fit.
 */
public final class EventRow {
    public final ArrayList<EventSpan> spans;
    public final Map<Integer, Integer> overflow;

    public EventRow(ArrayList<EventSpan> spans, Map<Integer, Integer> overflow) {
        this.spans = spans;
        this.overflow = overflow;
    }
}
