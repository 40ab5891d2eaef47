/*
 * Declaration order sets each constant's ordinal, so reordering them changes how switches over it
 * resolve.
 */
package app.calendar.ui2;

/** The main screen's calendar views; AgendaActions switches on their order (month, agenda, days, weeks). */
public enum ViewMode {
    MONTH,
    AGENDA,
    DAYS,
    WEEKS
}
