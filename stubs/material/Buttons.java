// Stand-in for material3's TextButton (material.Buttons; q0.c5_2.f is the same call): a button node running its label content in the row scope.
package material;

public class Buttons {
    public static Object TextButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        standin.UiNode node = standin.NodeSink.open("button");
        ui.ModifierChain.apply(p1, node);
        node.onClick = standin.Emit.runnable(p0);
        node.enabled = (p9 & 4) != 0 || p2;
        standin.Emit.content(p6, v.l1_2.a, p7);
        standin.NodeSink.close();
        return null;
    }
}
