// Stand-in for a Compose UI toolkit type (elements.ComposeKt).
package elements;

public class ComposeKt {
    public static Object Box(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        standin.UiNode node = standin.NodeSink.open("box");
        standin.Emit.content(p2, p3);
        standin.NodeSink.close();
        return null;
    }
    public static ui.ModifierChain applyElement(elements.SizeElement p0, float p1) { return (ui.ModifierChain) p0; }
    public static ui.ModifierChain fillMaxWidth(Object p0) { return (ui.ModifierChain) p0; }
    public static graphics.Brush solidBrush(Object p0) { return null; }
}
