// Stand-in for ComposeUiNode.Companion: the node constructor and the setters of a layout node (kotlin functions the
// composer's Updater calls on the node it opened).
package f2;

import kotlin.Unit;
import standin.UiNode;

public final class f_2 {
    public static final NodeOps b = new NodeOps(NodeOps.CREATE);
    public static final NodeOps d = new NodeOps(NodeOps.MODIFIER);
    public static final NodeOps e = new NodeOps(NodeOps.LOCALS);
    public static final NodeOps f = new NodeOps(NodeOps.POLICY);
    public static final NodeOps g = new NodeOps(NodeOps.KEY_HASH);
    public static final NodeOps h = new NodeOps(NodeOps.INIT);

    private f_2() {
    }

    public static NodeOps a() {
        return h;
    }

    public static NodeOps b() {
        return b;
    }

    public static NodeOps c() {
        return g;
    }

    public static NodeOps d() {
        return f;
    }

    public static NodeOps e() {
        return d;
    }

    public static NodeOps f() {
        return e;
    }

    /** The one node-operation object behind every factory, setter and init name the code uses. */
    public static final class NodeOps implements e_2, d_2, c_2, node.NodeConstructor, node.NodeFactoryFn,
            node.NodeCreator, node.ComposeUiNode, node.ColorValue,
            node.FocusDirection, node.NodeSetter, node.FocusState, node.NodeCallback,
            node.UpdateAction, node.NodeHashUpdate {
        static final int CREATE = 0, MODIFIER = 1, LOCALS = 2, POLICY = 3, KEY_HASH = 4, INIT = 5;
        private final int op;

        NodeOps(int op) {
            this.op = op;
        }

        /** A setter: puts the modifier's handlers or the measure policy on the node. */
        @Override
        public Unit invoke(Object node, Object value) {
            // Only the modifier and measure-policy setters act here, where Compose's ComposeUiNode
            // setters also store the resolved composition locals and the composite key hash on the
            // node.
            if (node instanceof UiNode) {
                if (op == MODIFIER) ui.ModifierChain.apply(value, (UiNode) node);
                else if (op == POLICY) ((UiNode) node).value = value;
            }
            return Unit.INSTANCE;
        }

        /** An init block: nothing to do on a stand-in node. */
        @Override
        public Unit invoke(Object node) {
            return Unit.INSTANCE;
        }
    }
}
