// Stand-in for a material3 text-field decoration box under its short name: b(...) emits a widget node running the content and trailing blocks.
package app.canvas;

public class e7_2 {
    public static Object b(Object p0, Object p1, app.canvas.h7_2 p2, h1.r_2 p3, boolean p4, Object p5, Object p6, int p7) {
        standin.UiNode node = standin.NodeSink.open("widget");
        ui.ModifierChain.apply(p3, node);
        standin.Emit.content(p1, p6);
        standin.Emit.content(p5, p6);
        standin.NodeSink.close();
        return null;
    }
}
