// Stand-in for a Compose UI toolkit type (node.NodeOps).
package node;

public class NodeOps {
    public static node.NodeFactory CONSTRUCTOR = new node.NodeFactory();
    public static Object INIT;
    public static Object SET_KEY_HASH;
    public static Object SET_LOCALS;
    public static Object SET_MEASURE_POLICY;
    public static Object SET_MODIFIER;
    public static node.NodeFactoryFn factory;
    public static node.NodeCallback onAttach;
    public static node.NodeSetter setCompositeKeyHash;
    public static node.NodeSetter setLocalMap;
    public static node.NodeSetter setMeasurePolicy;
    public static node.NodeSetter setModifier;
}
