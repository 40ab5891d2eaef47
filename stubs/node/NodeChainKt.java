// Stand-in for a Compose UI toolkit type (node.NodeChainKt).
package node;

public class NodeChainKt {
    public static Object applyNode(Object p0) { return null; }
    public static Object coordinatorFor(node.DrawModifierNode p0, int p1) { return null; }
    public static modifier.ModifierNode pop(vector.MutableNodeList p0) { return new modifier.ModifierNode(); }
    public static Object refreshNode(Object p0) { return null; }
    public static Object resolve(Object p0, Object p1) { return null; }
    public static Object syncNode(Object p0) { return null; }
}
