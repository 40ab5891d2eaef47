/*
 * With one constant, a field of this type can only hold Idle or null.
 */
package app.calendar.status;

/** A screen's load status; Idle when nothing is in progress. */
public enum UiStatus {
    Idle
}
