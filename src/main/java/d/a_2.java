/*
 * Listener whose a, c and d callbacks do nothing. Only b acts, calling d.c.a(), so the field d
 * must be set before b runs.
 */
package d;

import app.alarm.m_2;

import w4.d_2;

public final class a_2 extends d_2 {
    public m_2 d;

    @Override
    public final void a() {
    }

    @Override
    public final void b() {
        d.c.a();
    }

    @Override
    public final void c(w4.b_2 event) {
    }

    @Override
    public final void d(w4.b_2 event) {
    }
}
