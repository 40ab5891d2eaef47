package calendar;

/** The body of ShowLabeledButton's dialog (kind 0): the caller's content in a column. */
public final class ScreenLambda implements x6.p_2 {
    public final int kind;
    public b1.h_2 content;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        app.layout.Containers.column(null, content, composer, 0);
        return k6.m_2.a;
    }
}
