// Stand-in for a merged semantics lambda under its short name: sets the captured text (e) as the content description.
package c6;

public final class k_2 implements x6.l_2 {
    public final int kind;
    public String e;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object semantics) {
        n2.y_2.d((n2.a0_2) semantics, e);
        return k6.m_2.a;
    }
}
