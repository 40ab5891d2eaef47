/*
 * The stored switch is looked up by calendar id and event id together.
 */
package calendar;

/** The stored per-event alarm switches: the one for an event, or null when none is stored. */
public interface AlarmRules {
    Boolean lookup(long calendarId, long eventId);
}
