// Stand-in for a merged lambda class of the foundation text package: kind 13 hides the software keyboard held in e.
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
        return k6.m_2.a;
    }
}
