// Stand-in for a Compose UI toolkit type (app.layout.Containers).
package app.layout;

public class Containers {
    public static Object column(Object p0, Object p1, Object p2, int p3) {
        standin.UiNode node = standin.NodeSink.open("column");
        ui.ModifierChain.apply(p0, node);
        standin.Emit.content(p1, p2);
        standin.NodeSink.close();
        return null;
    }
    public static Object spacer(Object p0, Object p1, int p2) { return null; }
}
