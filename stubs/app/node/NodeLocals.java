// Stand-in for Compose's currentValueOf for modifier nodes under a readable name.
package app.node;

public class NodeLocals {
    /** Modifier nodes sit outside the composition here, so the local's default value (as NodeChainKt.findLocal). */
    public static Object currentValueOf(app.input.LayoutNodeState p0, Object p1) { return ((t0.l2_2) p1).defaultValue(); }
}
