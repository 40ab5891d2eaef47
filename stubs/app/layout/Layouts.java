// Stand-in for a Compose UI toolkit type (app.layout.Layouts).
package app.layout;

public class Layouts {
    public static Object box(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        standin.UiNode node = standin.NodeSink.open("box");
        standin.Emit.content(p2, p3);
        standin.NodeSink.close();
        return null;
    }
    public static units.ColorSource colorProvider(Object p0) { return null; }
    public static Object fillMaxHeight(Object p0) { return null; }
    public static Object fillMaxSize(Object p0) { return null; }
    public static Object fillMaxWidth(Object p0) { return null; }
    public static Object height(Object p0, float p1) { return null; }
}
