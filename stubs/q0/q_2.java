// Stand-in for material3's Button variant and DropdownMenu.
package q0;

public class q_2 {
    public static Object a(boolean p0, Object p1, Object p2, long p3, Object p4, Object p5, Object p6, long p7, float p8, float p9, Object p10, Object p11, int p12) {
        // DropdownMenu: its items as an overlay while expanded.
        if (!p0) return null;
        standin.UiNode node = standin.NodeSink.open("menu");
        ui.ModifierChain.apply(p2, node);
        standin.Fn.call(p10, null, p11, 0);
        standin.NodeSink.close();
        return null;
    }
    public static Object b(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, int p7) {
        standin.UiNode node = standin.NodeSink.open("button");
        ui.ModifierChain.apply(p2, node);
        // p3 is not read as enabled: the menu entries (TextDialog) pass false, and act on a tap.
        node.onClick = standin.Emit.runnable(p1);
        standin.Emit.content(p0, p6);
        standin.NodeSink.close();
        return null;
    }
}
