// Stand-in for Glance's Row and Text under a readable name: row emits a "row" node running its content, text a text node.
package app.layout;

public class Elements {
    public static Object row(Object p0, int p1, int p2, Object p3, Object p4, int p5, int p6) {
        standin.UiNode node = standin.NodeSink.open("row");
        ui.ModifierChain.apply(p0, node);
        standin.Emit.content(p3, m4.ColumnScope.INSTANCE, p4);
        standin.NodeSink.close();
        return null;
    }
    public static Object text(String p0, Object p1, Object p2, int p3, Object p4, int p5, int p6) {
        app.canvas.c6_2.text(p0, p1);
        return null;
    }
}
