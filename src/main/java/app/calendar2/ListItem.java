package app.calendar2;

/** A row of the agenda widget's list: a day header or an event. */
public interface ListItem {
}
