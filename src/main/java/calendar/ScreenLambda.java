/*
 * Wraps the content in one column node: the sink is opened, the content runs with the column scope
 * and the constant flags 6, and then the sink is closed.
 */
package calendar;

/** The body of ShowLabeledButton's dialog (kind 0): the caller's content in a column, in the column scope. */
public final class ScreenLambda implements x6.p_2 {
    public final int kind;
    public b1.h_2 content;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        standin.NodeSink.open("column");
        content.c(v.s_2.a, composer, 6);
        // Closing after the content has run keeps every node the content emits inside the column.
        standin.NodeSink.close();
        return k6.m_2.a;
    }
}
