// Stand-in for a Compose UI toolkit type (app.node.NodeLocals).
package app.node;

public class NodeLocals {
    public static Object currentValueOf(app.input.LayoutNodeState p0, Object p1) { return null; }
}
