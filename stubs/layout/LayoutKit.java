// Stand-in for foundation-layout and Glance pieces under readable names: Box emits its node, paddings and sizes have no effect, a Spacer adds an empty node, a colour source holds its colour.
package layout;

public class LayoutKit {
    public static Object box(ui.ModifierChain p0, Object p1, Object p2, Object p3, int p4, int p5) {
        standin.UiNode node = standin.NodeSink.open("box");
        ui.ModifierChain.apply(p0, node);
        standin.Emit.content(p2, p3);
        standin.NodeSink.close();
        return null;
    }
    public static units.ColorSource colorSource(Object p0) { return new units.ColorSource() { final Object color = p0; }; }
    /**
     * Returns the chain unchanged; Compose's padding would append a padding element.
     */
    public static Object paddingAll(Object p0, float p1) { return p0; }
    /**
     * Also unchanged, ignoring every padding argument.
     */
    public static ui.ModifierChain paddingEdges(Object p0, float p1, Object p2, Object p3, float p4, int p5) {
        return (ui.ModifierChain) p0;
    }
    public static ui.ModifierChain paddingOf(float p0, int p1, int p2) { return ui.ModifierChain.EMPTY; }
    public static ui.ModifierChain paddingXY(ui.ModifierChain p0, Object p1, float p2) { return p0; }
    public static ui.ModifierChain paddingXYDefaults(ui.EmptyModifier p0, float p1, float p2, int p3) { return (ui.ModifierChain) p0; }
    public static Object sized(layout.Spacing p0, int p1) { return ui.ModifierChain.EMPTY; }
    public static Object spacer(ui.ModifierChain p0, Object p1) { return standin.Emit.leaf("spacer", p0); }
}
