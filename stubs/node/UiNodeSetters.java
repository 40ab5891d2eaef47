// Stand-in for ComposeUiNode.Companion under a readable name: the node factory and setters are f2.f_2's node operations.
package node;

public class UiNodeSetters {
    public static node.NodeCreator create = f2.f_2.b;
    public static node.NodeHashUpdate keyHashUpdate = f2.f_2.g;
    public static node.NodeSetter setKeyHash = f2.f_2.g;
    public static node.NodeSetter setLocalMap = f2.f_2.e;
    public static node.NodeSetter setModifier = f2.f_2.d;
    public static node.NodeSetter setPolicy = f2.f_2.f;
}
