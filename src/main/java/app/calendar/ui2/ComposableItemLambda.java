/*
 * c casts changedArg to Integer. When composer.S accepts the flags, it lays out one v.b_2.g
 * element built by v.n1_2.e from h1.o_2.a and 80; otherwise only composer.V runs. itemScope is not
 * read.
 */
package app.calendar.ui2;

/** A lazy list's closing item (kind 0): an empty space of 80 that keeps the last row clear of the floating add button. */
public final class ComposableItemLambda implements x6.q_2 {
    public final int kind;

    public ComposableItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object itemScope, Object composerArg, Object changedArg) {
        t0.p_2 composer = (t0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            v.b_2.g(v.n1_2.e(h1.o_2.a, 80), composer);
        } else {
            composer.V();
        }
        return k6.m_2.a;
    }
}
