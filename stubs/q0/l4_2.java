// Stand-in for a Compose UI toolkit type (q0.l4_2).
package q0;

public class l4_2 {
    public static Object c(Object p0, Object p1, q0.d3_2 p2, boolean p3, long p4, Object p5, Object p6, int p7) {
        // ModalNavigationDrawer: the screen content; the drawer sheet is not shown by the stand-in.
        standin.Emit.content(p5, p6);
        return null;
    }
    public static q0.d3_2 f(Object p0) { return null; }
}
