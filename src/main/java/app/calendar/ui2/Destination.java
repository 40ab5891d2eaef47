package app.calendar.ui2;

/** A screen the app can navigate to: the calendar, a day, an event's details or editor, upcoming alarms, settings, search. */
public interface Destination {
}
