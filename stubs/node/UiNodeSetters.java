// Stand-in for ComposeUiNode.Companion under other readable names: the node-operation objects of f2.f_2.
package node;

public class UiNodeSetters {
    public static node.NodeCreator create = f2.f_2.b;
    public static node.NodeHashUpdate keyHashUpdate = f2.f_2.h;
    public static node.NodeSetter setKeyHash = f2.f_2.g;
    public static node.NodeSetter setLocalMap = f2.f_2.e;
    public static node.NodeSetter setModifier = f2.f_2.d;
    public static node.NodeSetter setPolicy = f2.f_2.f;
}
