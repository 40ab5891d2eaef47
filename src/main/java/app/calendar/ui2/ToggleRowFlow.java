/*
 * Leading slot of a toggle row: draws calendar.color as a dot of size 18, passing 48 as the dot's
 * changed bits.
 */
package app.calendar.ui2;

import app.calendar.CalendarInfo;

/** Leading content of a toggle row. Kind 1 shows the calendar's colour as a dot, as the colour rows do. */
public final class ToggleRowFlow implements x6.p_2 {
    public final int kind;
    public CalendarInfo calendar;

    public ToggleRowFlow(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        t0.p_2 composer = (t0.p_2) p1;
        int changed = (Integer) p2;
        // When the low two bits of changed equal 2, the second argument is false; if S returns
        // false, V runs instead of drawing the dot.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            AgendaComposables.colorDot(calendar.color, 18, composer, 48);
        } else {
            composer.V();
        }
        return k6.m_2.a;
    }
}
