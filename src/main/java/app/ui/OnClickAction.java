/*
 * Semantics block whose invoke only casts the receiver to n2.a0_2, so another type throws
 * ClassCastException and null throws from getClass.
 */
package app.ui;

/**
 * Semantics block for a card (kind 2). It captures nothing and sets no property that the stand-in
 * node tree keeps.
 */
public final class OnClickAction implements x6.l_2 {
    public final int kind;

    public OnClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver) {
        ((n2.a0_2) receiver).getClass();
        return k6.m_2.a;
    }
}
