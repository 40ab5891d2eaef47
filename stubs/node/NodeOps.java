// Stand-in for ComposeUiNode.Companion under a readable name: the node factory and setters are f2.f_2's.
package node;

public class NodeOps {
    public static node.NodeFactory CONSTRUCTOR = new node.NodeFactory();
    public static final Object INIT = f2.f_2.h;
    public static final Object SET_KEY_HASH = f2.f_2.g;
    public static final Object SET_LOCALS = f2.f_2.e;
    public static final Object SET_MEASURE_POLICY = f2.f_2.f;
    public static final Object SET_MODIFIER = f2.f_2.d;
    public static final node.NodeFactoryFn factory = f2.f_2.b;
    public static final node.NodeCallback onAttach = f2.f_2.h;
    public static final node.NodeSetter setCompositeKeyHash = f2.f_2.g;
    public static final node.NodeSetter setLocalMap = f2.f_2.e;
    public static final node.NodeSetter setMeasurePolicy = f2.f_2.f;
    public static final node.NodeSetter setModifier = f2.f_2.d;
}
