// Stand-in for BoxKt: the measure policy of a Box, and an empty Box.
package v;

public final class l_2 {
    private l_2() {
    }

    public static d2.q0_2 d(h1.j_2 alignment, boolean propagateMinConstraints) {
        // Every alignment and propagateMinConstraints value gets the same shared policy, unlike
        // Compose, whose box policy depends on both.
        return d2.LayoutPolicy.BOX;
    }

    /** Places one child of a Box; the stand-in lays nothing out itself. */
    public static void b(Object placeable, Object measurable, Object layoutDirection, Object alignment, int width,
            int height, Object box) {
    }

    public static void a(h1.r_2 modifier, Object composer, int changed) {
        ui.ModifierChain.apply(modifier, standin.NodeSink.leaf("box"));
    }
}
