// Stand-in for a Compose UI toolkit type (node.NodeElementBase).
package node;

public abstract class NodeElementBase {
    public abstract modifier.Base create();
    public abstract void update(modifier.Base node);
}
