// Stand-in for a clickable material3 container under its short name: d(onClick, modifier, ..., content) emits a widget node with the click and content.
package q0;

public class k_2 {
    public static Object d(kotlin.jvm.functions.Function0 p0, h1.r_2 p1, Object p2, Object p3, Object p4, int p5) {
        standin.UiNode node = standin.NodeSink.open("widget");
        ui.ModifierChain.apply(p1, node);
        if (p0 != null) node.onClick = standin.Emit.runnable(p0);
        standin.Emit.content(p3, p4);
        standin.NodeSink.close();
        return null;
    }
}
