/*
 * A two-argument callback that forwards its stored fields to one of two calls, depending on kind.
 * Kind 0 passes them to CalendarComposablesKt.WeekRow as events, date and filter values. Any other
 * kind reads the same fields as different types (a Long, a calendar model, a range, a formatter,
 * colors and focus) and passes them to q0.x0_2.a. The fields are typed Object so one class can
 * serve both uses. Each caller must fill them with objects matching its kind, or the casts throw
 * ClassCastException.
 */
package app.calendar.ui2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ScheduleLambda implements x6.p_2 {
    public x6.l_2 onChange;
    public Object events;
    public Object dateFilter;
    public Object itemFilter;
    public Object selectedDate;
    public Object eventItems;
    public Object labels;
    public Object modifier;
    public final int kind;

    public ScheduleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    List events = (List) this.events;
                    x6.l_2 onChange = this.onChange;
                    LocalDate selectedDate = (LocalDate) this.selectedDate;
                    ArrayList eventItems = (ArrayList) this.eventItems;
                    Object labels = this.labels;
                    x6.l_2 dateFilter = (x6.l_2) this.dateFilter;
                    x6.l_2 itemFilter = (x6.l_2) this.itemFilter;
                    h1.r_2 modifier = (h1.r_2) this.modifier;
                    t0.p_2 composer = (t0.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    CalendarComposablesKt.WeekRow(events, onChange, selectedDate, eventItems, (Map) labels, dateFilter, itemFilter, modifier, composer, t0.q_2.J(1));
                    break;
                }
            default:
                {
                    // The same field holds a Long selection for this kind instead of the event
                    // list.
                    Long selection = (Long) this.events;
                    x6.l_2 onChange = this.onChange;
                    r0.j_2 calendarModel = (r0.j_2) this.dateFilter;
                    d7.d_2 range = (d7.d_2) this.itemFilter;
                    q0.i1_2 selectable = (q0.i1_2) this.selectedDate;
                    q0.b1_2 formatter = (q0.b1_2) this.eventItems;
                    q0.z0_2 colors = (q0.z0_2) this.labels;
                    m1.s_2 focus = (m1.s_2) this.modifier;
                    t0.p_2 composer = (t0.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    q0.x0_2.a(selection, onChange, calendarModel, range, selectable, formatter, colors, focus, composer, t0.q_2.J(1));
                    break;
                }
        }
        return k6.m_2.a;
    }
}
