// Stand-in for foundation-layout's size modifiers under readable names: sizes have no effect, the chain is returned.
package layout;

public class Sizes {
    public static layout.FillModifier fillMaxSize = new ui.ModifierChain();
    public static layout.FillModifier fillMaxWidth = new ui.ModifierChain();
    public static Object fillWidth = new ui.ModifierChain();
    public static Object heightIn(Object p0, Object p1, float p2, int p3) { return p0; }
    /**
     * Returns the chain unchanged; Compose's size appends a size element.
     */
    public static ui.ModifierChain size(Object p0, float p1) { return (ui.ModifierChain) p0; }
    public static ui.ModifierChain width(Object p0, float p1) { return (ui.ModifierChain) p0; }
}
