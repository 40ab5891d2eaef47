// Stand-in for a Compose UI toolkit type (app.node.NodeChainKt).
package app.node;

public class NodeChainKt {
    public static Object observeReads(Object p0, app.canvas.NodeObserver p1) { return null; }
}
