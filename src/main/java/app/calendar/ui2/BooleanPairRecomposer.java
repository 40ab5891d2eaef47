/*
 * Holds two flags and a changed mask, and when d runs passes them, with the first argument cast to
 * t0.p_2 and bit 1 set on the mask through t0.q_2.J, to AgendaComposables.flagsContent.
 */
package app.calendar.ui2;

public final class BooleanPairRecomposer implements x6.p_2 {
    public boolean first;
    public boolean second;
    public int changed;

    @Override
    public final Object d(Object p0, Object p1) {
        boolean first = this.first;
        boolean second = this.second;
        int changed = this.changed;
        t0.p_2 composer = (t0.p_2) p0;
        AgendaComposables.flagsContent(first, second, composer, t0.q_2.J(changed | 1));
        return k6.m_2.a;
    }
}
