/*
 * A no-argument action whose behaviour is picked by kind. Kinds 0 and 1 pass a
 * DataStoreActionCoroutine to i7.c0_2.x, with modes 2 and 0, and return k6.m_2.a. Any other kind
 * passes mode 4 only when state.a.g(q0.e3_2.Closed) yields true, and it always returns
 * Boolean.TRUE. The caller must assign scope and state before a() runs, because every branch reads
 * both.
 */
package app.calendar.ui2;

public final class ClosedStateLauncher implements x6.a_2 {
    public i7.z_2 scope;
    public q0.d3_2 state;
    public final int kind;

    public ClosedStateLauncher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    i7.z_2 scope = this.scope;
                    q0.d3_2 state = this.state;
                    i7.c0_2.x(scope, null, null, new DataStoreActionCoroutine(state, null, 2), 3);
                    break;
                }
            case 1:
                {
                    i7.z_2 scope = this.scope;
                    q0.d3_2 state = this.state;
                    i7.c0_2.x(scope, null, null, new DataStoreActionCoroutine(state, null, 0), 3);
                    break;
                }
            default:
                {
                    q0.d3_2 state = this.state;
                    i7.z_2 scope = this.scope;
                    // The cast unboxes the result, so a null result throws NullPointerException
                    // rather than counting as false.
                    if ((Boolean) state.a.g(q0.e3_2.Closed)) {
                        i7.c0_2.x(scope, null, null, new DataStoreActionCoroutine(state, null, 4), 3);
                    }
                    return Boolean.TRUE;
                }
        }
        return k6.m_2.a;
    }
}
