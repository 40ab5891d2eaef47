// Stand-in for the core text field's inner content lambda: the field's text under its modifiers (k cursor, l draw).
package d0;

public final class v_2 implements x6.p_2 {
    public c1_2 d;
    public q2.q0_2 e;
    public int f;
    public int g;
    public app.calendar.ui.y1_2 h;
    public v2.w_2 i;
    public v2.f0_2 j;
    public h1.r_2 k;
    public h1.r_2 l;
    public h1.r_2 m;
    public h1.r_2 n;
    public a0.d_2 o;
    public o0.w0_2 p;
    public boolean q;
    public x6.l_2 r;
    public v2.q_2 s;
    public c3.c_2 t;

    @Override
    public Object d(Object composer, Object changed) {
        standin.UiNode node = standin.Emit.leaf("text", k.d(l));
        node.text = i.a == null ? "" : i.a.e;
        return k6.m_2.a;
    }
}
