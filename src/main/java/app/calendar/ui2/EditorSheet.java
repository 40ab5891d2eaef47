/*
 * One constant per sheet; StateHolder writes REPEAT when the editor's repeat row is tapped.
 */
package app.calendar.ui2;

/** The bottom sheet the event editor has open: calendar, repeat rule, alarm lead, reminders or colour. */
public enum EditorSheet {
    CALENDAR,
    REPEAT,
    ALARM_LEAD,
    REMINDERS,
    COLOR
}
