// Stand-in for a Compose UI toolkit type (app.layout.NodeChainKt).
package app.layout;

public class NodeChainKt {
    public static h1.r_2 currentValueOf(app.modifier.ModifierChain p0, Object p1) { return (h1.r_2) p0; }
}
