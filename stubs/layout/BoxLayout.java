// Stand-in for foundation-layout pieces under readable names: Row emits its node, paddings and offsets have no effect, a Spacer adds an empty node.
package layout;

public class BoxLayout {
    public static Object layoutRow(ui.Modifier p0, layout.HorizontalArrangement p1, layout.VerticalArrangement p2, layout.RowOptions p3, Object p4, Object p5, int p6) {
        standin.UiNode node = standin.NodeSink.open("row");
        ui.ModifierChain.apply(p0, node);
        standin.Emit.content(p4, p5);
        standin.NodeSink.close();
        return null;
    }
    /**
     * An empty chain with no offset, unlike Compose's Modifier.offset.
     */
    public static Object offset(float p0, float p1) { return ui.ModifierChain.EMPTY; }
    /**
     * Gives the receiver unchanged, where Compose's padding appends a padding element.
     */
    public static ui.ModifierChain padding(Object p0, float p1, Object p2, float p3, float p4, int p5) { return (ui.ModifierChain) p0; }
    public static Object paddingSymmetric(Object p0, Object p1, Object p2) { return ui.ModifierChain.EMPTY; }
    public static ui.Modifier paddingSymmetricWithDefaults(Object p0, float p1, Object p2, int p3) { return new ui.ModifierChain(); }
    public static layout.PaddingSpec paddingValues(float p0, Object p1, int p2) { return new layout.PaddingSpec() { final Object vertical = p1; }; }
    public static ui.Modifier paddingWithDefaults(Object p0, float p1, Object p2, float p3, Object p4, int p5) { return new ui.ModifierChain(); }
    public static Object spacer(ui.ModifierChain p0, Object p1) { return standin.Emit.leaf("spacer", p0); }
}
