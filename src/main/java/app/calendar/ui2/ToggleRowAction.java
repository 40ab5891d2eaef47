/*
 * Forwards title through onClick, in declaration order, to EventEditorKt.TextInputField, then
 * passes the composer given as first, t0.q_2.J of flags with bit 0 set, and extra last; second is
 * ignored.
 */
package app.calendar.ui2;

// Recomposes the text input field with its captured arguments.
public final class ToggleRowAction implements x6.p_2 {

    public String     title;
    public x6.l_2     formatter;
    public String     subtitle;
    public h1.r_2     style;
    public q2.q0_2    icon;
    public boolean    enabled;
    public int        limit;
    public boolean    checked;
    public int        level;
    public boolean    selected;
    public x6.a_2     onClick;
    public int        flags;
    public int        extra;

    @Override
    public final Object d(Object first, Object second) {
        EventEditorKt.TextInputField(title, formatter, subtitle, style, icon, enabled,
                limit, checked, level, selected, onClick, (t0.p_2) first,
                t0.q_2.J(flags | 1), extra);
        return k6.m_2.a;
    }
}
