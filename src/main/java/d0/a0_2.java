/*
 * Composable lambda that captures eighteen values. On each call it asks the composer whether the
 * group must run. If so, it copies seventeen of the captured values, e through u, into a new v_2
 * and wraps that as content under a fixed key. It then calls the captured d with that content and
 * the composer. Otherwise it skips the group with V.
 */
package d0;

import app.calendar.ui.y1_2;
import java.lang.invoke.VarHandle;

public final class a0_2 implements x6.p_2 {
    public final b1.h_2 d;
    public final c1_2 e;
    public final q2.q0_2 f;
    public final int g;
    public final int h;
    public final y1_2 i;
    public final v2.w_2 j;
    public final v2.f0_2 k;
    public final h1.r_2 l;
    public final h1.r_2 m;
    public final h1.r_2 n;
    public final h1.r_2 o;
    public final a0.d_2 p;
    public final o0.w0_2 q;
    public final boolean r;
    public final x6.l_2 s;
    public final v2.q_2 t;
    public final c3.c_2 u;

    public a0_2(b1.h_2 d, c1_2 e, q2.q0_2 f, int g, int h, y1_2 i, v2.w_2 j, v2.f0_2 k, h1.r_2 l, h1.r_2 m,
            h1.r_2 n, h1.r_2 o, a0.d_2 p, o0.w0_2 q, boolean r, x6.l_2 s, v2.q_2 t, c3.c_2 u) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        t0.p_2 composer = (t0.p_2) composerArg;
        int changed = (Integer) changedArg;

        // S receives bit 0 of changed and whether the low two bits differ from 2. For example,
        // changed = 2 passes (0, false), and if S then returns false the body is skipped through
        // V.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            v_2 param = new v_2();
            param.d = e;
            param.e = f;
            param.f = g;
            param.g = h;
            param.h = i;
            param.i = j;
            param.j = k;
            param.k = l;
            param.l = m;
            param.m = n;
            param.n = o;
            param.o = p;
            param.p = q;
            param.q = r;
            param.r = s;
            param.s = t;
            param.t = u;

            // The fence makes the fields written into param visible before param is handed to the
            // content wrapper.
            VarHandle.storeStoreFence();

            // The fixed key -44346382 lets the composer match this content group across
            // recompositions.
            b1.h_2 content = b1.n_2.c(-44346382, param, composer);
            d.c(content, composer, 6);
        } else {
            composer.V();
        }
        // Both branches return the unit value, so callers get no result from the composition.
        return k6.m_2.a;
    }
}
