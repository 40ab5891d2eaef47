/*
 * Reads the view model's day data through m4.e_2.v on each composition and draws nothing while
 * that value is null. Otherwise it walks every loaded instance and emits one c6_2.b title for each
 * instance whose span includes date.
 */
package app.calendar.ui2;

import app.calendar.EventInstance;
import app.canvas.c6_2;

import java.time.LocalDate;
import java.time.ZoneId;

/** A day page's event list: the loaded days' instances that fall on the date, one title row each. */
public final class CalendarScreen {
    private CalendarScreen() {
    }

    public static void DayEventList(CalendarViewModel viewModel, LocalDate date, t0.p_2 composer, int changed) {
        DaysData days = (DaysData) m4.e_2.v(viewModel.getDayData(), composer).getValue();
        if (days == null) return;
        ZoneId zone = ZoneId.systemDefault();
        for (Object item : days.instances) {
            EventInstance instance = (EventInstance) item;
            // Both ends are inclusive and taken in the system zone: an instance running Monday to
            // Wednesday appears on the Monday, Tuesday and Wednesday pages.
            if (!instance.getBeginDate(zone).isAfter(date) && !instance.getEndDate(zone).isBefore(date)) {
                c6_2.b(instance.getDisplayTitle(), ui.EmptyModifier.instance, null, 0L, 0L, null, null, 0L, 0, true, 0,
                        Integer.MAX_VALUE, null, composer, 0, 0, 0);
            }
        }
    }
}
