// Stand-in for a merged lambda class of the foundation text package: kind 13 hides the software keyboard held in e; kind 12 makes the amount picker's unit state, starting at the first unit of the list in e; kinds 10 and 11 are the event editor's saved states for e (the bundle, the event): the reminders-changed flag, starting true for a new event (no bundle) so that its default reminders are written, and the calendar id, starting at the event's calendar or -1 for none.
package a0;

import app.calendar.EventDetail;

public final class b_2 implements x6.a_2 {
    public final int kind;
    public Object e;

    public b_2(int kind) {
        this.kind = kind;
    }

    public b_2(int kind, Object e) {
        this.kind = kind;
        this.e = e;
    }

    /** The stand-in toolkit shows no software keyboard (g2.i2 has no members), so kind 13 has nothing to hide. */
    @Override
    public Object a() {
        switch (kind) {
            case 10:
                return t0.q_2.y(e == null);
            case 12:
                return t0.q_2.y(((java.util.List) e).get(0));
            case 11:
                return new state.LongState(e != null ? ((EventDetail) e).calendarId : -1L);
            default:
                return k6.m_2.a;
        }
    }
}
