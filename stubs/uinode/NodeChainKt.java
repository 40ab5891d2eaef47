// Stand-in for a Compose UI toolkit type (uinode.NodeChainKt).
package uinode;

public class NodeChainKt {
    /** No modifier local is provided in the stand-in, so a read finds none. */
    public static Object currentValueOf(nodes.NodeHost p0, Object p1) { return null; }
}
