// Stand-in for Compose's node chain helpers: the stand-in builds no modifier node chain, so there is nothing to apply, sync or resolve.
package node;

public class NodeChainKt {
    public static Object applyNode(Object p0) { return null; }
    public static Object coordinatorFor(node.DrawModifierNode p0, int p1) { return null; }
    public static modifier.ModifierNode pop(vector.MutableNodeList p0) { return new modifier.ModifierNode(); }
    public static Object refreshNode(Object p0) { return null; }
    public static Object resolve(Object p0, Object p1) { return null; }
    public static Object syncNode(Object p0) { return null; }
}
