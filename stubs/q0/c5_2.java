// Stand-in for material3's buttons, card and AlertDialog.
package q0;

public class c5_2 {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, long p8, long p9, long p10, float p11, Object p12, Object p13, int p14, int p15) {
        // AlertDialog: its texts and content, then the confirm and dismiss buttons, as an overlay.
        standin.UiNode node = standin.NodeSink.open("dialog");
        ui.ModifierChain.apply(p2, node);
        standin.Emit.content(p4, p13);
        standin.Emit.content(p5, p13);
        standin.Emit.content(p1, p13);
        standin.Emit.content(p3, p13);
        standin.NodeSink.close();
        return null;
    }
    public static Object d(int p0, Object p1, h1.r_2 p2, o1.h0_2 p3, q0.f3_2 p4, Object p5, Object p6, boolean p7) {
        standin.UiNode node = standin.NodeSink.open("button");
        ui.ModifierChain.apply(p2, node);
        node.onClick = standin.Emit.runnable(p6);
        node.enabled = p7;
        standin.Fn.call(p1, null, p5, 0);
        standin.NodeSink.close();
        return null;
    }
    public static Object f(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        return material.Buttons.TextButton(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
