// Stand-in for Compose's LayoutNode: the stand-in builds no layout node tree, so a node has no children, is not
// attached and never waits for measure or layout.
package node;

public class LayoutNode {
    public boolean deactivated;
    public Object layoutDelegate;
    public Object needsUpdate;
    public Object nodes;
    public Object pendingUpdates;
    public vector.MutableNodeList children() { return new vector.MutableNodeList(new modifier.ModifierNode[0]); }
    public Object isAttached() { return false; }
    public boolean isLayoutPending() { return false; }
    public boolean isMeasurePending() { return false; }
}
