// Stands in for androidx.activity's merged one-argument lambdas under a short name; kind 8 is the default callback that does nothing.
package b;

public final class e0_2 implements x6.l_2 {
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object p1) {
        return k6.m_2.a;
    }
}
