package app.calendar.ui2;

/** Re-runs AgendaComposables.OptionRow (kind 0) with the arguments of its last call. */
public final class OptionRowUpdater implements x6.p_2 {
    public final int kind;
    public String label;
    public x6.a_2 onClick;
    public h1.r_2 modifier;
    public boolean selected;
    public int changed;

    public OptionRowUpdater(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        AgendaComposables.OptionRow(label, onClick, modifier, selected, (t0.p_2) composer, t0.q_2.J(changed | 1));
        return k6.m_2.a;
    }
}
