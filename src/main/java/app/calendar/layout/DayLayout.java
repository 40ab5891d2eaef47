/*
 * Plain holder of a week row's bars and per-day overflow counts; both are kept as they are passed
 * in, without a copy.
 */
package app.calendar.layout;

import java.util.ArrayList;
import java.util.Map;

/** The bars that fit in a week row, and per day column the number of events left out ("+n"). */
public class DayLayout {
    public final ArrayList placements;
    public final Map overflow;

    public DayLayout(ArrayList placements, Map overflow) {
        this.placements = placements;
        this.overflow = overflow;
    }
}
