// Stand-in for a minified merged lambda class (c.h_2); kinds 23 and 24 draw a border path or outline (e) with a brush (f).
package c;

public final class h_2 implements x6.l_2 {
    public final int kind;
    public Object e;
    public Object f;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object arg) {
        q1.d_2 drawScope = (q1.d_2) arg;
        o1.j0_2 brush = (o1.j0_2) f;
        switch (kind) {
            case 23:
                q1.d_2.p(drawScope, e, brush, 0.0F, null, 60);
                break;
            case 24:
                q1.d_2.p(drawScope, ((o1.a0_2) e).c, brush, 0.0F, null, 60);
                break;
            default:
                break;
        }
        return k6.m_2.a;
    }
}
