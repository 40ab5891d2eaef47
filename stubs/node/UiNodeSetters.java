// Stand-in for a Compose UI toolkit type (node.UiNodeSetters).
package node;

public class UiNodeSetters {
    public static node.NodeCreator create;
    public static node.NodeHashUpdate keyHashUpdate;
    public static node.NodeSetter setKeyHash;
    public static node.NodeSetter setLocalMap;
    public static node.NodeSetter setModifier;
    public static node.NodeSetter setPolicy;
}
