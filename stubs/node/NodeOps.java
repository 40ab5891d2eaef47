// Stand-in for ComposeUiNode.Companion under readable names: the node-operation objects of f2.f_2.
package node;

public class NodeOps {
    /**
     * CONSTRUCTOR is a plain NodeFactory object that builds no node, unlike Compose's Constructor,
     * which creates LayoutNodes.
     */
    public static node.NodeFactory CONSTRUCTOR = new node.NodeFactory();
    public static Object INIT = f2.f_2.h;
    public static Object SET_KEY_HASH = f2.f_2.g;
    public static Object SET_LOCALS = f2.f_2.e;
    public static Object SET_MEASURE_POLICY = f2.f_2.f;
    public static Object SET_MODIFIER = f2.f_2.d;
    public static node.NodeFactoryFn factory = f2.f_2.b;
    public static node.NodeCallback onAttach = f2.f_2.h;
    public static node.NodeSetter setCompositeKeyHash = f2.f_2.g;
    public static node.NodeSetter setLocalMap = f2.f_2.e;
    public static node.NodeSetter setMeasurePolicy = f2.f_2.f;
    public static node.NodeSetter setModifier = f2.f_2.d;
}
