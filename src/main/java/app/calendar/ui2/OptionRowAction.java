/*
 * Calls one composable per kind with the captured fields, the composer given as first, and
 * t0.q_2.J of flags with bit 0 set; second is unused. The fields change type by kind: label is a
 * String, an m4.u_2 or a b1.h_2, and settings is an x6.a_2 or a CalendarUiState.
 */
package app.calendar.ui2;

import app.calendar.EventInstance;
import app.calendar2.CalendarComposables;
import app.calendar2.CalendarUiState;

// Recomposes a row with its captured arguments; kind selects which composable.
public final class OptionRowAction implements x6.p_2 {

    public final int kind;
    public Object  label;
    public Object  settings;
    public Object  state;
    public boolean enabled;
    public int     flags;

    public OptionRowAction(int kind) { this.kind = kind; }

    @Override
    public final Object d(Object first, Object second) {
        switch (kind) {
            case 0:
                AgendaComposables.OptionRow((String) label, (x6.a_2) settings, (h1.r_2) state, enabled,
                        (t0.p_2) first, t0.q_2.J(flags | 1));
                break;
            case 1:
                // The single-type import binds CalendarComposables to the app.calendar2 class in
                // this file.
                CalendarComposables.DayCell((m4.u_2) label, (CalendarUiState) settings,
                        (EventInstance) state, enabled, (t0.p_2) first, t0.q_2.J(flags | 1));
                break;
            default:
                q0.o2_2.o((x6.a_2) settings, enabled, (h1.r_2) state, (b1.h_2) label,
                        (t0.p_2) first, t0.q_2.J(flags | 1));
                break;
        }
        return k6.m_2.a;
    }
}
