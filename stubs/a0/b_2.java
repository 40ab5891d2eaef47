// Stand-in for a merged lambda class: kind 13 hides the software keyboard held in e; kind 12 makes the amount picker's unit state, starting at the first unit of the list in e.
package a0;

public final class b_2 implements x6.a_2 {
    public final int kind;
    public Object e;

    public b_2(int kind) {
        this.kind = kind;
    }

    /** The stand-in toolkit shows no software keyboard (g2.i2 has no members), so there is nothing to hide. */
    @Override
    public Object a() {
        if (kind == 12) {
            return t0.q_2.y(((java.util.List) e).get(0));
        }
        return k6.m_2.a;
    }
}
