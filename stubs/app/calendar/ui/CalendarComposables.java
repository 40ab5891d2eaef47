// Stand-in for Compose foundation's HandleState values under the name the back-key handler reads them by.
package app.calendar.ui;

public final class CalendarComposables {
    public static final HandleState Selection = HandleState.Selection;

    private CalendarComposables() {
    }
}
