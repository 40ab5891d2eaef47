// Stand-in for a Compose UI toolkit type (app.layout.NodeChainKt).
package app.layout;

public class NodeChainKt {
    public static ui.ModifierChain currentValueOf(ui.ModifierChain p0, Object p1) { return p0; }
}
