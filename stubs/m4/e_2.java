// Stand-in for a merged helper class under its short name: collectAsState (v); Glance Box (a), ColorProvider (c), fill and height modifiers (A, y, z, I).
package m4;

public final class e_2 {
    private e_2() {
    }

    /** collectAsState: a state holding the flow's latest value. */
    public static standin.SnapshotState v(Object flow, Object composer) {
        return standin.Effects.collectAsState(flow, (runtime.Composer) composer);
    }

    /** Glance's Box: a box node holding the content. */
    public static void a(d4.o_2 modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        // Drops the alignment, which Glance's Box applies to its children.
        standin.UiNode node = standin.NodeSink.open("box");
        ui.ModifierChain.apply(modifier, node);
        standin.Emit.content(content, composer);
        standin.NodeSink.close();
    }

    /** A box (o0.l_2 source, alignment h1.e_2) holding its content. */
    public static void d(o0.l_2 source, h1.e_2 alignment, b1.h_2 content, t0.p_2 composer, int changed) {
        standin.NodeSink.open("box");
        standin.Emit.content(content, composer);
        standin.NodeSink.close();
    }

    /** Glance's ColorProvider(color). */
    public static r4.f_2 c(Object color) {
        return new r4.f_2(color);
    }

    /** Glance's fill modifiers (A, y, z) and height (I): sizes need no effect in the stand-in. */
    public static d4.o_2 A(d4.o_2 modifier) {
        return modifier;
    }

    public static d4.o_2 y(d4.o_2 modifier) {
        return modifier;
    }

    public static d4.o_2 z(d4.o_2 modifier) {
        return modifier;
    }

    public static d4.o_2 I(d4.o_2 modifier, float height) {
        return modifier;
    }

    /** RoundRect.isSimple: all four corners share one radius whose x and y are equal. */
    public static boolean M(n1.c_2 rect) {
        boolean roundCorner = (int) (rect.e >> 32) == (int) rect.e;
        return roundCorner && rect.e == rect.f && rect.f == rect.g && rect.g == rect.h;
    }

    /** TextRange(start, end) packed into a long: start in the high 32 bits, end in the low. */
    public static long l(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
