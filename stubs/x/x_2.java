// Stand-in for foundation's rememberLazyListState.
package x;

public class x_2 {
    public static x.u_2 a(int p0, int p1, Object p2) {
        // rememberLazyListState: the stand-in shows every item, so nothing is scrolled.
        t0.p_2 c = (t0.p_2) p2;
        Object state = c.P();
        if (state == t0.l_2.a) {
            // Ignores p0 and p1, which Compose uses as the initial first index and scroll offset.
            state = new x.u_2();
            c.n0(state);
        }
        return (x.u_2) state;
    }
}
