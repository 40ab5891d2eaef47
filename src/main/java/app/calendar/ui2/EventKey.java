package app.calendar.ui2;

/** A destination about one event: its details or its editor. */
public interface EventKey extends Destination {
}
