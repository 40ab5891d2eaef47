// Stand-in for foundation-layout's padding, insets and Spacer under readable names: paddings have no effect, a Spacer adds an empty node.
package layout;

public class Layouts {
    public static ui.ModifierChain padding(ui.ModifierCompanion p0, float p1, Object p2, float p3, float p4, int p5) { return (ui.ModifierChain) p0; }
    public static ui.ModifierChain paddingAll(ui.Modifier p0, float p1) { return (ui.ModifierChain) p0; }
    public static Object spacer(ui.ModifierChain p0, Object p1) { return standin.Emit.leaf("spacer", p0); }
    /**
     * Returns p0 unchanged; Compose's windowInsetsPadding pads by the insets.
     */
    public static ui.Modifier insetsPadding(ui.Modifier p0, Object p1) { return p0; }
}
