/*
 * Re-invokes AgendaComposables.NotificationSettings with the captured selected set, onSelect
 * callback and onCustom action, using the composer from p0. Both kind branches are identical, and
 * unlike the other wrappers the mask is always t0.q_2.J(1), not a captured changed value. The
 * three fields must be set before d runs.
 */
package app.calendar.ui2;

import java.util.Set;

public final class SetUpdateLambda implements x6.p_2 {
    public Set selected;
    public x6.l_2 onSelect;
    public x6.a_2 onCustom;
    /**
     * Stored but has no effect on the result, because both branches make the same call.
     */
    public final int kind;

    public SetUpdateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        switch (kind) {
            case 0:
                {
                    Set selected = this.selected;
                    x6.l_2 onSelect = this.onSelect;
                    x6.a_2 onCustom = this.onCustom;
                    t0.p_2 composer = (t0.p_2) p0;
                    AgendaComposables.NotificationSettings(selected, onSelect, onCustom, composer, t0.q_2.J(1));
                    break;
                }
            default:
                {
                    Set selected = this.selected;
                    x6.l_2 onSelect = this.onSelect;
                    x6.a_2 onCustom = this.onCustom;
                    t0.p_2 composer = (t0.p_2) p0;
                    AgendaComposables.NotificationSettings(selected, onSelect, onCustom, composer, t0.q_2.J(1));
                    break;
                }
        }
        return k6.m_2.a;
    }
}
