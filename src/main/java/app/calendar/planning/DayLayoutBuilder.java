/*
 * Works in three passes over the same span list. The first finds how many days the spans reach.
 * The second marks each day that some span's lane places beyond maxRows. The third keeps or drops
 * each span and counts the dropped ones on every day they cover. Kept placements stay in input
 * order.
 */
package app.calendar.planning;

import app.calendar.layout.DayLayout;
import app.calendar.layout.EventPlacement;
import app.calendar.layout.EventSpan;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Fits a week's laned event spans into maxRows rows. A day whose events need more lanes than that
 * keeps its last row for a "+n" counter: there only bars in rows below maxRows - 1 are drawn, and
 * the events left out are counted per day.
 */
public final class DayLayoutBuilder {
    private DayLayoutBuilder() {
    }

    /**
     * Every element of spans must be an EventSpan, or the casts throw. An empty list gives days 0
     * and an empty layout. A negative start would index the arrays out of range.
     */
    public static DayLayout build(int maxRows, List spans) {
        int days = 0;
        for (Object item : spans) {
            EventSpan span = (EventSpan) item;
            // days is one past the last covered day: a span starting on day 4 with length 3 covers
            // days 4 to 6 and sets days to 7.
            days = Math.max(days, span.start + span.length);
        }
        boolean[] full = new boolean[days];
        for (Object item : spans) {
            EventSpan span = (EventSpan) item;
            for (int day = span.start; day < span.start + span.length; day++) {
                // The |= keeps a day marked once any overflowing span covers it, in whatever order
                // the spans arrive.
                full[day] |= span.lane >= maxRows;
            }
        }
        ArrayList placements = new ArrayList<>();
        int[] hidden = new int[days];
        for (Object item : spans) {
            EventSpan span = (EventSpan) item;
            boolean shown = span.lane < maxRows;
            for (int day = span.start; day < span.start + span.length && shown; day++) {
                // On a marked day, row maxRows - 1 is held for the counter, so a bar there is
                // dropped too, and the loop stops at the first such day. Example: with maxRows 3,
                // a lane-3 span on day 2 marks that day, so a lane-2 span over days 1 to 2 is
                // hidden.
                shown = !(full[day] && span.lane >= maxRows - 1);
            }
            if (shown) {
                placements.add(new EventPlacement(span.index, span.start, span.length, span.lane));
            } else {
                for (int day = span.start; day < span.start + span.length; day++) {
                    // A hidden span counts on every day it covers, marked or not, so in the
                    // example day 1 also gets a count of 1.
                    hidden[day]++;
                }
            }
        }
        // Days go in in ascending order, and LinkedHashMap keeps that order; days with nothing
        // hidden are left out.
        LinkedHashMap overflow = new LinkedHashMap<>();
        for (int day = 0; day < days; day++) {
            if (hidden[day] > 0) {
                overflow.put(day, hidden[day]);
            }
        }
        return new DayLayout(placements, overflow);
    }
}
