// Stand-in for a Compose UI toolkit type (layout.LayoutKit).
package layout;

public class LayoutKit {
    public static Object box(java.lang.Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        standin.UiNode node = standin.NodeSink.open("widget");
        standin.Emit.content(p2, p3);
        standin.NodeSink.close();
        return null;
    }
    public static units.ColorSource colorSource(java.lang.Object p0) { return null; }
    public static Object paddingAll(java.lang.Object p0, float p1) { return null; }
    public static boolean paddingEdges(Object p0, float p1, Object p2, Object p3, float p4, int p5) { return false; }
    public static ui.ModifierChain paddingOf(float p0, int p1, int p2) { return new ui.ModifierChain(); }
    public static h1.r_2 paddingXYDefaults(ui.EmptyModifier p0, float p1, float p2, int p3) { return (h1.r_2) p0; }
    public static Object sized(layout.Spacing p0, int p1) { return null; }
    public static Object spacer(java.lang.Object p0, Object p1) { return null; }
}
