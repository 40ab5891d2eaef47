// Stand-in for Compose's modifier-node helpers: findLocal is currentValueOf (the local's default here), observeReads is ObserverModifierNode.observeReads (no-op).
package app.node;

public class NodeChainKt {
    /** currentValueOf(local): modifier nodes sit outside the composition here, so the local's default value. */
    public static Object findLocal(modifier.ModifierNode node, t0.l2_2 local) {
        return local.defaultValue();
    }

    /** The stand-in has no snapshot reads to observe, so nothing reruns the block. */
    public static Object observeReads(Object p0, app.canvas.NodeObserver p1) { return null; }
}
