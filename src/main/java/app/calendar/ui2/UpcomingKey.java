/*
 * Single-instance upcoming-alarms destination; INSTANCE and a are the same object, and toString
 * returns its name.
 */
package app.calendar.ui2;

/** The upcoming alarms screen. */
public final class UpcomingKey implements Destination {
    public static final UpcomingKey INSTANCE = new UpcomingKey();
    public static final UpcomingKey a = INSTANCE;

    private UpcomingKey() {
    }

    @Override
    public String toString() {
        return "UpcomingKey";
    }
}
