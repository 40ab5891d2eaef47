/*
 * A three-argument composable block. c walks the calendar list and draws one toggle row per entry.
 * Each row gets a pick handler that writes the three captured states.
 */
package d0;

import app.calendar.CalendarInfo;
import java.util.List;

/**
 * The event editor's calendar sheet: one row per writable calendar, the chosen one marked; picking
 * one makes it the event's calendar, notes that the user chose, and closes the sheet.
 */
public final class k1_2 implements x6.q_2 {
    public final List calendars;
    public final t0.c1_2 calendarIdState;
    public final t0.v0_2 pickedState;
    public final t0.v0_2 sheetState;

    public k1_2(List calendars, t0.c1_2 calendarIdState, t0.v0_2 pickedState, t0.v0_2 sheetState) {
        this.calendars = calendars;
        this.calendarIdState = calendarIdState;
        this.pickedState = pickedState;
        this.sheetState = sheetState;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        t0.p_2 composer = (t0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // When composer.S returns false, composer.V is called and no rows are drawn.
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return k6.m_2.a;
        }
        // Rows follow list order. Every item must be a CalendarInfo, or the cast throws
        // ClassCastException.
        for (Object item : calendars) {
            CalendarInfo calendar = (CalendarInfo) item;
            // composer.c0 here and composer.p(false) at the end of the loop body are each called
            // once per row, in that order.
            composer.c0(-1254731209);
            Object onPick = composer.P();
            // A new handler is built only when composer.f(calendar) is true or the stored value
            // equals t0.l_2.a. Otherwise the handler read through composer.P is reused. Each built
            // handler captures its own row's calendar.
            if (composer.f(calendar) || onPick == t0.l_2.a) {
                onPick = (x6.a_2) () -> {
                    // A tap makes all three writes even when the tapped calendar is already the
                    // chosen one.
                    calendarIdState.h(calendar.getId());
                    pickedState.setValue(Boolean.TRUE);
                    sheetState.setValue(null);
                    return k6.m_2.a;
                };
                composer.n0(onPick);
            }
            ui.CalendarComposables.ToggleRow(calendar.displayName, calendar.getId() == calendarIdState.g(),
                    (x6.a_2) onPick, null, false, null, composer, 0, 56);
            composer.p(false);
        }
        return k6.m_2.a;
    }
}
