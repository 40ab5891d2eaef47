// Stand-in for a Compose UI toolkit type (node.LayoutNode).
package node;

public class LayoutNode {
    public Object deactivated;
    public Object layoutDelegate;
    public Object needsUpdate;
    public Object nodes;
    public Object pendingUpdates;
    public Object children() { return null; }
    public Object isAttached() { return null; }
    public Object isLayoutPending() { return null; }
    public Object isMeasurePending() { return null; }
}
