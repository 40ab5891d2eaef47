/*
 * Maps a reminder's minute count to its display label.
 */
package ui;

import app.calendar.ui2.DateFormats;

/** Kind 16 labels one of an event's reminders (its minutes before the start) for the details screen's list. */
public final class AgendaActions implements x6.l_2 {
    public final int kind;

    public AgendaActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object minutes) {
        // minutes arrives untyped; going through Number accepts Integer or Long, and anything else
        // throws ClassCastException.
        return DateFormats.formatReminder(((Number) minutes).intValue());
    }
}
