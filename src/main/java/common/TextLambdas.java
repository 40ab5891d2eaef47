/*
 * Semantics receiver block that passes the receiver and the captured text to n2.y_2.d, the same
 * way for every kind.
 */
package common;

/** Semantics block that gives a node the captured text as its description: kind 2 an icon button, kind 4 the reminder row. */
public final class TextLambdas implements x6.l_2 {
    public final int kind;
    public String text;

    public TextLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver) {
        n2.y_2.d((n2.a0_2) receiver, text);
        return k6.m_2.a;
    }
}
