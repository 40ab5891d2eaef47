/*
 * A mutable holder whose fields are set before d runs. d casts them to the parameters of one of
 * two composables, chosen by kind.
 */
package d4;

import java.util.List;

/**
 * Restart blocks of two settings composables, run again with the arguments they were given: kind 1
 * is calendar.CalendarComposables.ShowSelectableList (e header, h options, f selected index, i
 * onSelected, j modifier, g changed), kind 2 is screens.CalendarComposables.SettingsItemRow (e title,
 * h subtitle, i extra, j onClick, f changed, g defaults).
 */
public final class p_2 implements x6.p_2 {
    public final int kind;
    public Object e;
    public Object h;
    public Object i;
    public Object j;
    public int f;
    public int g;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        t0.p_2 c = (t0.p_2) composer;
        if (kind == 1) {
            // The changed flags are g with bit 0 forced on, passed through t0.q_2.J. Example: g =
            // 6 gives J(7).
            calendar.CalendarComposables.ShowSelectableList((String) e, (List) h, f, (x6.l_2) i, (x6.a_2) j, c, t0.q_2.J(g | 1));
        } else {
            // Any kind other than 1 takes this branch. Here f is forced odd the same way, and g
            // goes through untouched as the last argument.
            screens.CalendarComposables.SettingsItemRow((String) e, (String) h, (String) i, (x6.a_2) j, c, t0.q_2.J(f | 1), g);
        }
        return k6.m_2.a;
    }
}
