// Stand-in for a Compose UI toolkit type (app.layout.NodeChainKt).
package app.layout;

public class NodeChainKt {
}
