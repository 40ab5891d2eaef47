// Stand-in for material3's Scaffold under a renamed type: scaffold(...) emits a widget node holding its slot contents.
package app.canvas;

public class ScaffoldLayout {
    public static Object scaffold(app.canvas.ColorPalette p0, app.canvas.ScaffoldState p1, app.canvas.ScaffoldSlots p2, app.canvas.IconSpec p3, Object p4, Object p5, int p6) {
        standin.UiNode node = standin.NodeSink.open("widget");
        standin.Emit.content(p2, p5);
        standin.Emit.content(p4, p5);
        standin.NodeSink.close();
        return null;
    }
}
