package widgets;

/** Re-runs a composable that shows one text; kind 2 is AgendaComposables.SectionHeader. */
public final class TextRestartLambda implements x6.p_2 {
    public final int kind;
    public String text;
    public int changed;

    public TextRestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        // kind is not read: every instance reruns SectionHeader, with bit 0 set in the captured
        // flags.
        app.calendar.ui2.AgendaComposables.SectionHeader(text, (t0.p_2) composer, t0.q_2.J(changed | 1));
        return k6.m_2.a;
    }
}
