// Stand-in for Compose's empty placement block (layout(w, h) {}) under its short name: places nothing.
package r;

public final class i3_2 implements x6.l_2 {
    public final int kind;

    public i3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object placementScope) {
        return k6.m_2.a;
    }
}
