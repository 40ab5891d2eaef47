// Stand-in for a Compose UI toolkit type (node.LayoutNode).
package node;

public class LayoutNode {
    public boolean deactivated;
    public Object layoutDelegate;
    public Object needsUpdate;
    public Object nodes;
    public Object pendingUpdates;
    public vector.MutableNodeList children() { return null; }
    public Object isAttached() { return null; }
    public boolean isLayoutPending() { return false; }
    public boolean isMeasurePending() { return false; }
}
