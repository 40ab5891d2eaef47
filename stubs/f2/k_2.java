// Stand-in for Compose's node helpers under a short name: h currentValueOf(local) (the default here), k/l invalidateDraw (no-ops).
package f2;

public class k_2 {
    /** currentValueOf(local): modifier nodes sit outside the composition here, so the local's default value. */
    public static Object h(Object p0, Object p1) { return ((t0.l2_2) p1).defaultValue(); }

    /** Invalidates a node's drawing; the stand-in draws nothing. */
    public static void k(Object node) {
    }

    /** Invalidates a node's drawing after a state change; the stand-in draws nothing. */
    public static void l(Object node) {
    }
}
