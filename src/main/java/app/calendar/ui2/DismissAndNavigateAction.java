/*
 * Closes a dialog and then moves the calendar screen, as one no-argument action. invoke always
 * writes false into visibleState first, then calls one CalendarViewModel method chosen by kind: 0
 * removes the last item, 1 switches to AGENDA, 2 selects today's date, 3 to DAYS, 4 to MONTH, and
 * any other kind to WEEKS. The two-argument constructor gives kind 0 with both fields set. The int
 * constructor leaves screen and visibleState null, so the caller must assign both before invoke
 * runs.
 */
package app.calendar.ui2;

import java.time.LocalDate;

import core.Done;
import functions.AlarmSettingsModel;
import runtime.ContentSource;

public final class DismissAndNavigateAction implements AlarmSettingsModel {
    public final int kind;
    public CalendarViewModel screen;
    public ContentSource visibleState;

    public DismissAndNavigateAction(CalendarViewModel screen, ContentSource visibleState) {
        this.kind = 0;
        this.screen = screen;
        this.visibleState = visibleState;
    }

    /**
     * ScreenContentLambda builds kinds 1 to 5 this way and assigns screen and visibleState right
     * after construction.
     */
    public DismissAndNavigateAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CalendarViewModel calendarViewModel = this.screen;
                // Every branch hides the dialog before navigating, so the visible flag is already
                // false when the view model changes.
                this.visibleState.setValue(Boolean.FALSE);
                calendarViewModel.removeLastItem();
                break;
            case 1:
                CalendarViewModel calendarViewModel2 = this.screen;
                this.visibleState.setValue(Boolean.FALSE);
                calendarViewModel2.setViewMode(ViewMode.AGENDA);
                break;
            case 2:
                CalendarViewModel calendarViewModel3 = this.screen;
                this.visibleState.setValue(Boolean.FALSE);
                // getClass throws NullPointerException if screen was never set, before the clock
                // is read. LocalDate.now uses the system default time zone.
                calendarViewModel3.getClass();
                LocalDate today = LocalDate.now();
                calendarViewModel3.selectDate(today);
                break;
            case 3:
                CalendarViewModel calendarViewModel4 = this.screen;
                this.visibleState.setValue(Boolean.FALSE);
                calendarViewModel4.setViewMode(ViewMode.DAYS);
                break;
            case 4:
                CalendarViewModel calendarViewModel5 = this.screen;
                this.visibleState.setValue(Boolean.FALSE);
                calendarViewModel5.setViewMode(ViewMode.MONTH);
                break;
            // Reached by kind 5 and by any unlisted kind, all of which switch to WEEKS.
            default:
                CalendarViewModel calendarViewModel6 = this.screen;
                this.visibleState.setValue(Boolean.FALSE);
                calendarViewModel6.setViewMode(ViewMode.WEEKS);
                break;
        }
        return Done.INSTANCE;
    }
}
