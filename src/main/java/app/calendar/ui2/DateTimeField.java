/*
 * The constants run in ordinal order: start date, start time, end date, end time.
 */
package app.calendar.ui2;

/** The start or end date or time field whose picker the event editor shows. */
public enum DateTimeField {
    START_DATE,
    START_TIME,
    END_DATE,
    END_TIME
}
