// Stand-in for Compose's LayoutNode: the stand-in builds no layout node tree, so a node has no children, is not
// attached and never waits for measure or layout.
package node;

public class LayoutNode {
    public boolean deactivated;
    public final Delegate layoutDelegate = new Delegate();
    public Object needsUpdate;
    public final Nodes nodes = new Nodes();
    public int pendingUpdates;
    public vector.MutableNodeList children() { return new vector.MutableNodeList(new modifier.ModifierNode[0]); }
    public boolean isAttached() { return false; }

    /** The node's measure and layout progress. */
    public static class Delegate {
        public Object state = NodeState.Idle;
    }

    /** The node's modifier chain, from its head. */
    public static class Nodes {
        public modifier.ModifierNode head;
    }
    public boolean isLayoutPending() { return false; }
    public boolean isMeasurePending() { return false; }
}
