// Stand-in for Compose pieces under a readable name: Box emits its node, sizes have no effect, a solid brush holds its colour.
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
    public static graphics.Brush solidBrush(Object p0) { return new graphics.Brush() { final Object color = p0; }; }
}
