/*
 * d replays EventActionButton from the stored fields, with changed ORed with 1 and defaults passed
 * unchanged. d's own flags argument is not passed on.
 */
package app.calendar.ui2;

/** Re-runs AgendaComposables.EventActionButton with the arguments of its last call. */
public final class EventActionButtonRestart implements x6.p_2 {
    public int iconRes;
    public String description;
    public x6.a_2 onClick;
    public long tint;
    public int changed;
    public int defaults;

    @Override
    public final Object d(Object composer, Object flags) {
        AgendaComposables.EventActionButton(iconRes, description, onClick, tint, (t0.p_2) composer, t0.q_2.J(changed | 1), defaults);
        return k6.m_2.a;
    }
}
