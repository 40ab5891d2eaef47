// Stand-in for a Compose UI toolkit type (uinode.NodeChainKt).
package uinode;

public class NodeChainKt {
    public static Object currentValueOf(nodes.NodeHost p0, Object p1) { return null; }
}
