// Stand-in for a Compose UI toolkit type (x.x_2).
package x;

public class x_2 {
    public static x.u_2 a(int p0, int p1, Object p2) {
        // rememberLazyListState: a fresh state; the stand-in shows every item, so nothing is scrolled.
        return new x.u_2();
    }
}
