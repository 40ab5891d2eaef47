// Stand-in for a clickable material3 chip/toggle under its short name: l(enabled, shape, onClick, colours, content) emits a widget node.
package q0;

public class x6_2 {
    public static Object l(boolean p0, c0.d_2 p1, kotlin.jvm.functions.Function0 p2, q0.g6_2 p3, Object p4, Object p5, int p6) {
        standin.UiNode node = standin.NodeSink.open("widget");
        // p0 (enabled) is never read.
        if (p2 != null) node.onClick = standin.Emit.runnable(p2);
        standin.Emit.content(p4, p5);
        standin.NodeSink.close();
        return null;
    }
}
