/*
 * Recomposes the event timeline by passing its five captured fields and the composer given as
 * first to AgendaComposables.eventTimeline, with t0.q_2.J(1) as the last argument; second is
 * ignored.
 */
package app.calendar.ui2;

import java.time.ZoneId;
import java.util.ArrayList;

// Recomposes the event timeline with its captured arguments.
public final class DayListRowAction implements x6.p_2 {

    public final int kind;
    public ArrayList items;
    public ArrayList state;
    public x6.l_2    settings;
    public ZoneId    zone;
    public x6.l_2    date;

    public DayListRowAction(int kind) { this.kind = kind; }

    @Override
    public final Object d(Object first, Object second) {
        // All three branches make the same call, so kind does not change the result.
        switch (kind) {
            case 0:
                AgendaComposables.eventTimeline(items, state, settings, zone, date, (t0.p_2) first, t0.q_2.J(1));
                break;
            case 1:
                AgendaComposables.eventTimeline(items, state, settings, zone, date, (t0.p_2) first, t0.q_2.J(1));
                break;
            default:
                AgendaComposables.eventTimeline(items, state, settings, zone, date, (t0.p_2) first, t0.q_2.J(1));
                break;
        }
        return k6.m_2.a;
    }
}
