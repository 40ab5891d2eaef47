// Stand-in for a merged semantics lambda under its short name: a shown text (e) described by its description (f).
package e6;

public final class l2_2 implements x6.l_2 {
    public final int kind;
    public String e;
    public String f;

    public l2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object semantics) {
        n2.y_2.d((n2.a0_2) semantics, f);
        return k6.m_2.a;
    }
}
