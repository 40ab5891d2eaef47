/*
 * INSTANCE and a refer to the same single object, so a key can be matched with ==; toString
 * returns a fixed name.
 */
package app.calendar.ui2;

/** The calendar screen. */
public final class CalendarKey implements Destination {
    public static final CalendarKey INSTANCE = new CalendarKey();
    public static final CalendarKey a = INSTANCE;

    private CalendarKey() {
    }

    @Override
    public String toString() {
        return "CalendarKey";
    }
}
