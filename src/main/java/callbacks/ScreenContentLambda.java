/*
 * List content block that reads the alarms state on each run and hands the list, zone and view
 * model to one row renderer shared by every item.
 */
package callbacks;

import app.calendar.ui2.CalendarViewModel;
import app.calendar.ui2.EventDetailsContent;
import java.time.ZoneId;
import java.util.List;

/**
 * Kind 5 is the upcoming-alarms list: one EventDetailsContent row per planned alarm, in the order
 * given (its time in zone, title, status, and the skip or restore button).
 */
public final class ScreenContentLambda implements functions.Action1Invoke {
    public final int kind;
    public runtime.StateValue alarms;
    public ZoneId zone;
    public CalendarViewModel repo;

    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        // alarms must hold a List. Its size sets how many items are registered, so an empty list
        // adds none.
        List list = (List) alarms.getValue();
        // A single row object serves every index, and each index picks its entry from the same
        // list.
        EventDetailsContent row = new EventDetailsContent();
        row.alarms = list;
        row.zoneId = zone;
        row.viewModel = repo;
        ((x.i_2) listScope).b.a(list.size(), new x.g_2(null, null, new b1.h_2(-1131006436, true, row)));
        return k6.m_2.a;
    }
}
