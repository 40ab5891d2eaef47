/*
 * Greedy lane layout for a row of days: each event becomes an EventSpan on the first lane whose
 * days are all still free. Lanes are boolean arrays, one flag per day, and are created as they are
 * needed.
 */
package app.calendar.layout;

import app.calendar.EventInstance;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

/** Lays the events of a row of days out in lanes, for the month and week grids. */
public final class CharClassifier {
    private CharClassifier() {
    }

    /**
     * One span per event that falls on one of the days from firstDay on, clipped to those days. Each
     * event, in list order, takes the lowest lane that is free on all of its days.
     */
    public static ArrayList<EventSpan> layoutWeek(List events, LocalDate firstDay, ZoneId zone, int days) {
        ArrayList<EventSpan> spans = new ArrayList<>();
        ArrayList<boolean[]> lanes = new ArrayList<>();
        for (int i = 0; i < events.size(); i++) {
            EventInstance event = (EventInstance) events.get(i);
            // Day offsets from firstDay, read in the given zone; both ends count as covered days.
            long first = ChronoUnit.DAYS.between(firstDay, event.getBeginDate(zone));
            long last = ChronoUnit.DAYS.between(firstDay, event.getEndDate(zone));
            // An event wholly before or after the row is dropped, but i still counts it, so span
            // indexes point into the full list.
            if (last < 0 || first >= days) {
                continue;
            }
            int start = (int) Math.max(first, 0);
            int end = (int) Math.min(last, days - 1);
            int lane = 0;
            // Example with days 7: A on days 0-2 takes lane 0; B on days 2-4 collides at day 2 and
            // takes lane 1; C on days 3-6 fits lane 0 again.
            while (lane < lanes.size() && taken(lanes.get(lane), start, end)) {
                lane++;
            }
            if (lane == lanes.size()) {
                lanes.add(new boolean[days]);
            }
            for (int day = start; day <= end; day++) {
                lanes.get(lane)[day] = true;
            }
            spans.add(new EventSpan(i, start, end - start + 1, lane));
        }
        return spans;
    }

    /** The same layout under the name the agenda's day rows call it by. */
    public static ArrayList<EventSpan> computeDayRows(List events, LocalDate firstDay, ZoneId zone, int days) {
        return layoutWeek(events, firstDay, zone, days);
    }

    private static boolean taken(boolean[] lane, int start, int end) {
        for (int day = start; day <= end; day++) {
            if (lane[day]) {
                return true;
            }
        }
        return false;
    }
}
