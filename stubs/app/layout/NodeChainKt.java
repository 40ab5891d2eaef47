// Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf under a readable name: gives the chain back as the value.
package app.layout;

public class NodeChainKt {
    /**
     * The local is ignored; Compose returns that local's current value.
     */
    public static ui.ModifierChain currentValueOf(ui.ModifierChain p0, Object p1) { return p0; }
}
