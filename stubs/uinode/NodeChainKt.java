// Stand-in for Compose's ModifierLocalConsumer/currentValueOf on a node under a readable name: no local is provided, so null.
package uinode;

public class NodeChainKt {
    /** No modifier local is provided in the stand-in, so a read finds none. */
    public static Object currentValueOf(nodes.NodeHost p0, Object p1) { return null; }
}
