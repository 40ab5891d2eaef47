// Stand-in for a Compose UI toolkit type (app.node.NodeLocals).
package app.node;

public class NodeLocals {
}
