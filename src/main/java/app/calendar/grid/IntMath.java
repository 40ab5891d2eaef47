/*
 * Turns a list of laid-out spans into an EventRow: it counts the lanes in use, decides how many
 * can be drawn, and tallies the rest per day in a TreeMap kept in ascending day order.
 */
package app.calendar.grid;

import app.calendar.layout.EventRow;
import app.calendar.layout.EventSpan;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/** Fits laid-out event spans into a row that has room for a given number of lines. */
public final class IntMath {
    private IntMath() {
    }

    /**
     * When the spans need no more than maxLines lanes all of them are shown. Otherwise the last
     * line is kept for the "+n" counts: spans on lanes below maxLines - 1 are shown, and every other
     * span is counted on each day it covers.
     */
    public static EventRow pageAt(int maxLines, List spans) {
        int lanes = 0;
        for (Object item : spans) {
            lanes = Math.max(lanes, ((EventSpan) item).lane + 1);
        }
        // Example: maxLines 3 with lanes 0 to 3 in use makes 4 lanes, so lanes 0 and 1 are drawn
        // and lanes 2 and 3 go to the counts; with only lanes 0 to 2 all three are drawn. No spans
        // gives 0 lanes and an empty row.
        int shownLanes = lanes <= maxLines ? lanes : maxLines - 1;
        ArrayList<EventSpan> shown = new ArrayList<>();
        TreeMap<Integer, Integer> overflow = new TreeMap<>();
        for (Object item : spans) {
            EventSpan span = (EventSpan) item;
            if (span.lane < shownLanes) {
                shown.add(span);
            } else {
                for (int day = span.start; day < span.start + span.length; day++) {
                    overflow.merge(day, 1, Integer::sum);
                }
            }
        }
        return new EventRow(shown, overflow);
    }
}
