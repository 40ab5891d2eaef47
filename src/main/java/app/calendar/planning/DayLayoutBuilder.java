package app.calendar.planning;

import app.calendar.layout.DayLayout;
import app.calendar.layout.EventPlacement;
import app.calendar.layout.EventSpan;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Stacks a week's event spans into rows. Each span, in the given order, takes the lowest row that
 * is free on all its days. A day whose events need more than maxRows rows keeps its last row for
 * a "+n" counter: there only bars in rows below maxRows - 1 are drawn, and the rest are counted.
 */
public final class DayLayoutBuilder {
    private DayLayoutBuilder() {
    }

    public static DayLayout build(int maxRows, List spans) {
        int days = 0;
        for (Object item : spans) {
            EventSpan span = (EventSpan) item;
            days = Math.max(days, span.startDay + span.length);
        }
        ArrayList<boolean[]> taken = new ArrayList<>();
        int[] rows = new int[spans.size()];
        boolean[] full = new boolean[days];
        for (int i = 0; i < spans.size(); i++) {
            EventSpan span = (EventSpan) spans.get(i);
            int row = 0;
            while (row < taken.size() && !free(taken.get(row), span)) {
                row++;
            }
            if (row == taken.size()) {
                taken.add(new boolean[days]);
            }
            for (int day = span.startDay; day < span.startDay + span.length; day++) {
                taken.get(row)[day] = true;
                full[day] |= row >= maxRows;
            }
            rows[i] = row;
        }
        ArrayList placements = new ArrayList<>();
        int[] hidden = new int[days];
        for (int i = 0; i < spans.size(); i++) {
            EventSpan span = (EventSpan) spans.get(i);
            boolean shown = rows[i] < maxRows;
            for (int day = span.startDay; day < span.startDay + span.length && shown; day++) {
                if (full[day] && rows[i] >= maxRows - 1) {
                    shown = false;
                }
            }
            if (shown) {
                placements.add(new EventPlacement(span.index, span.startDay, span.length, rows[i]));
            } else {
                for (int day = span.startDay; day < span.startDay + span.length; day++) {
                    hidden[day]++;
                }
            }
        }
        LinkedHashMap overflow = new LinkedHashMap<>();
        for (int day = 0; day < days; day++) {
            if (hidden[day] > 0) {
                overflow.put(day, hidden[day]);
            }
        }
        return new DayLayout(placements, overflow);
    }

    private static boolean free(boolean[] row, EventSpan span) {
        for (int day = span.startDay; day < span.startDay + span.length; day++) {
            if (row[day]) {
                return false;
            }
        }
        return true;
    }
}
