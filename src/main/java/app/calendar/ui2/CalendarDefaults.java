/*
 * Shares EventFactory.INSTANCE as the constant defaults for every implementing type.
 */
package app.calendar.ui2;

public interface CalendarDefaults {
    EventFactory defaults = EventFactory.INSTANCE;
}
