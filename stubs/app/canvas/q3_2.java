// Stand-in for material3's MaterialTheme under its short name: b(colors, shapes, typography, content) emits a widget node running the content.
package app.canvas;

public class q3_2 {
    public static Object b(app.canvas.m0_2 p0, app.canvas.g5_2 p1, app.canvas.i7_2 p2, Object p3, Object p4, int p5) {
        // Colours, shapes and typography are dropped, whereas MaterialTheme provides them to
        // content.
        standin.UiNode node = standin.NodeSink.open("widget");
        standin.Emit.content(p3, p4);
        standin.NodeSink.close();
        return null;
    }
}
