/*
 * Draws the body of one day cell. The day number comes first. Then, when cells is 0, the day's
 * events are drawn as a plain list. Otherwise that day's column of AlertNotice slots from the
 * shared grid is drawn in slot order, with the width taken from width.right.
 */
package app.calendar2;

import functions.ComposableSlot;
import runtime.Composer;
import java.time.LocalDate;
import java.util.ArrayList;
import core.Done;


public final class WeekBodyRenderer implements x6.q_2 {
    public CalendarUiState source;
    public LocalDate date;
    public MutableRect width;
    public int cells;
    public ArrayList events;
    public AlertNotice[][] slots;
    public int column;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        CalendarUiState source = this.source;
        LocalDate date = this.date;
        MutableRect width = this.width;
        int cells = this.cells;
        ArrayList events = this.events;
        AlertNotice[][] slots = this.slots;
        int column = this.column;
        Composer composer = (Composer) composerArg;
        CalendarComposables.DayNumberCell(source, date, width, composer, 8);
        // The two branches use distinct replace-group keys, so switching between list mode and
        // slot mode replaces the content.
        if (cells == 0) {
            composer.startReplaceGroup(1958840444);
            CalendarComposables.ListContent(events, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1958903002);
            // column must be a valid index into slots.
            AlertNotice[] columnSlots = slots[column];
            int length = columnSlots.length;
            // Slots are drawn up to the last non-null one, gaps included.
            int last = -1;
            // The scan runs backward from the end. For example, [a, null, b, null] stops at 2 and
            // draws a, null and b. An empty or all-null array leaves last at -1, so nothing is
            // drawn.
            int candidate = length - 1;
            if (candidate >= 0) {
                while (true) {
                    int previous = candidate - 1;
                    if (columnSlots[candidate] != null) {
                        last = candidate;
                        break;
                    }
                    if (previous < 0) {
                        break;
                    }
                    candidate = previous;
                }
            }
            if (last >= 0) {
                int slot = 0;
                while (true) {
                    CalendarComposables.EventItem(source, columnSlots[slot], width.right, composer, 8);
                    if (slot == last) {
                        break;
                    }
                    slot++;
                }
            }
            composer.end(false);
        }
        return Done.INSTANCE;
    }
}
