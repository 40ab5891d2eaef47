/*
 * Three-value enum naming the span the agenda widget shows.
 */
package app.calendar;

/** What the agenda widget and the custom view show: a month, a number of days, or a number of weeks. */
public enum WidgetRange {
    MONTH,
    DAYS,
    WEEKS
}
