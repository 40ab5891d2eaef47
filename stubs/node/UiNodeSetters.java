// Stand-in for ComposeUiNode.Companion's factory and setters under another readable name: they are f2.f_2's.
package node;

public class UiNodeSetters {
    public static final node.NodeCreator create = f2.f_2.b;
    public static final node.NodeHashUpdate keyHashUpdate = f2.f_2.h;
    public static final node.NodeSetter setKeyHash = f2.f_2.g;
    public static final node.NodeSetter setLocalMap = f2.f_2.e;
    public static final node.NodeSetter setModifier = f2.f_2.d;
    public static final node.NodeSetter setPolicy = f2.f_2.f;
}
