// Stand-in for Compose's ModifierNodeElement: create() makes the node, update(node) refreshes it.
package node;

public abstract class NodeElementBase {
    public abstract modifier.Base create();
    public abstract void update(modifier.Base node);
}
