// Stand-in for material3's TextButton: emits a "button" node with its click handler and enabled flag, running its label content.
package material;

public class Buttons {
    public static Object TextButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        standin.UiNode node = standin.NodeSink.open("button");
        ui.ModifierChain.apply(p1, node);
        node.onClick = standin.Emit.runnable(p0);
        node.enabled = (p9 & 4) != 0 || p2;
        standin.Fn.call(p6, null, p7, 0);
        standin.NodeSink.close();
        return null;
    }
}
