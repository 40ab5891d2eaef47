/*
 * Immutable value holding a date, its list of events (typed as Object), an int index and the
 * isCurrent flag, all set once in the constructor.
 */
package app.calendar2;

import java.time.LocalDate;
import java.util.List;

public final class DayItems {
    public final boolean isCurrent;
    public final LocalDate date;
    public final Object events;
    public final int index;

    public DayItems(boolean bl, LocalDate localDate, List list, int n) {
        this.isCurrent = bl;
        this.date = localDate;
        this.events = list;
        this.index = n;
    }
}
