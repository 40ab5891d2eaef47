package app.calendar2;

import java.time.LocalDate;
import java.util.List;

/**
 * The upcoming-events widget's content: its rows (Header and Event items) from today on, and the
 * refresh count it was loaded for. accessAllowed is false when the calendar could not be read.
 */
public final class EventInstance {
    public final boolean accessAllowed;
    public final LocalDate today;
    public final List items;
    public final int appWidgetId;

    public EventInstance(boolean accessAllowed, LocalDate today, List items, int appWidgetId) {
        this.accessAllowed = accessAllowed;
        this.today = today;
        this.items = items;
        this.appWidgetId = appWidgetId;
    }
}
