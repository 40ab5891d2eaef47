/*
 * Holds the two DURATION regexes and a helper that reads one captured group as a long.
 */
package app.calendar;

import java.util.List;

/** Patterns for an event's DURATION text, as EventDetail.getEndMillis reads it. */
final class DurationPatterns {

    /** Seconds only, the form CalendarRepo writes for timed repeats: "P5400S". */
    static final g7.h_2 SECONDS = new g7.h_2("P(\\d+)S");

    /** RFC 5545 form, each part optional: weeks, days, then after T hours, minutes, seconds. */
    static final g7.h_2 FULL = new g7.h_2("P(?:(\\d+)W)?(?:(\\d+)D)?(?:T(?:(\\d+)H)?(?:(\\d+)M)?(?:(\\d+)S)?)?");

    /** Group index of the match as a number; a part that is absent counts 0. */
    static long longGroup(g7.g_2 match, int index) {
        // Empty text gives 0 rather than a parse error; digits beyond the long range make
        // parseLong throw NumberFormatException.
        String value = (String) ((List) match.a()).get(index);
        return value.isEmpty() ? 0L : Long.parseLong(value);
    }
}
