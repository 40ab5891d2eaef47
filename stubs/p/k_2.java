// Stand-in for foundation's modifier functions (clickable, background, border, scroll) and rememberScrollState.
package p;

public class k_2 {
    public static Object b(h1.r_2 p0, kotlin.jvm.functions.Function1 p1, Object p2, int p3) {
        standin.UiNode node = standin.NodeSink.open("widget");
        ui.ModifierChain.apply(p0, node);
        node.onChange = standin.Emit.consumer(p1);
        standin.NodeSink.close();
        return null;
    }
    /**
     * Like e, f and p, gives back the chain unchanged and ignores the other arguments, where
     * Compose's foundation modifiers chain on a new element.
     */
    public static ui.ModifierChain d(Object p0, Object p1, Object p2) { return (ui.ModifierChain) p0; }
    public static ui.ModifierChain e(ui.ModifierChain p0, Object p1) { return p0; }
    public static ui.ModifierChain f(ui.ModifierChain p0, int p1, Object p2, Object p3) { return p0; }
    public static ui.ModifierChain j(Object p0, boolean p1, Object p2, Object p3, Object p4, int p5) {
        // clickable(enabled, label, role, onClick); an enabled left to its default is true.
        return ((ui.ModifierChain) p0).then(ui.ModifierChain.clicks((p5 & 1) != 0 || p1, p4, null));
    }
    /** rememberScrollState */
    public static p.b1_2 m(Object p0) {
        t0.p_2 c = (t0.p_2) p0;
        Object state = c.P();
        if (state == t0.l_2.a) {
            state = new p.b1_2();
            c.n0(state);
        }
        return (p.b1_2) state;
    }
    /** shrink a corner radius (x << 32 | y as float bits) by p0 on each axis, not below 0. */
    public static long o(float p0, Object p1) {
        long radius = ((Number) p1).longValue();
        float x = Math.max(0F, Float.intBitsToFloat((int) (radius >> 32)) - p0);
        float y = Math.max(0F, Float.intBitsToFloat((int) radius) - p0);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
    public static ui.ModifierChain p(Object p0, Object p1) { return (ui.ModifierChain) p0; }
}
