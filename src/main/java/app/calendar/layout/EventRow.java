/*
 * Wraps the spans of one row both as EventSpans and as plain EventPlacements for the DayLayout
 * view.
 */
package app.calendar.layout;

import java.util.ArrayList;
import java.util.Map;

/**
 * The spans of a row of days that get a line of their own, and per day (0 is the row's first day)
 * how many more events that day has than fit. As a DayLayout its bars are the spans, each on its
 * lane.
 */
public final class EventRow extends DayLayout {
    public final ArrayList<EventSpan> spans;

    public EventRow(ArrayList<EventSpan> spans, Map<Integer, Integer> overflow) {
        super(placements(spans), overflow);
        this.spans = spans;
    }

    private static ArrayList placements(ArrayList<EventSpan> spans) {
        // The placements list is built once here from the spans, so spans added later do not show
        // up in placements.
        ArrayList<EventPlacement> placements = new ArrayList<>();
        for (EventSpan span : spans) {
            placements.add(new EventPlacement(span.index, span.start, span.length, span.lane));
        }
        return placements;
    }
}
