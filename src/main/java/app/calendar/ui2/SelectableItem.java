package app.calendar.ui2;

/** A destination picked from the calendar: a day. */
public interface SelectableItem extends Destination {
}
