/*
 * Single-argument callback whose behaviour is picked by caseId; each case casts target to its own
 * type and returns k6.m_2.a.
 */
package app.calendar.ui;

public final class CallbackLambda implements x6.l_2 {

    public final int caseId;
    public Object target;

    public CallbackLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object g(Object input) {
        int i = this.caseId;
        switch (i) {
            case 0:
                float[] offset = ((o1.z_2) input).a;
                d2.u_2 nav = (d2.u_2) this.target;
                // Case 0 forwards the offset array only when nav.M() is true.
                if (nav.M()) {
                    d2.x_2.h(nav).F(nav, offset);
                }
                return k6.m_2.a;
            case 1:
                ((k7.r_2) this.target).s(null);
                return k6.m_2.a;
            case 2:
                ((kotlin.coroutines.Continuation) this.target).resumeWith(k6.m_2.a);
                return k6.m_2.a;
            case 3:
                o4.d_2 worker = (o4.d_2) this.target;
                // Case 3 sets h and clears j together under the worker's g lock, so other holders
                // of that lock see both changes at once.
                synchronized (worker.g) {
                    worker.h = 5;
                    worker.j = null;
                }
                return k6.m_2.a;
            default:
                ((t0.f_2) this.target).cancel();
                return k6.m_2.a;
        }
    }
}
