// Stand-in for Compose foundation's background and clickable modifiers: background returns the chain, clickable adds a click element.
package foundation;

public class BasicModifiers {
    /**
     * Ignores colour and shape; Compose's background draws them.
     */
    public static ui.ModifierChain background(layout.FillModifier p0, Object p1, Object p2) { return (ui.ModifierChain) p0; }
    public static ui.ModifierChain clickable(ui.ModifierChain p0, boolean p1, Object p2, semantics.RoleValue p3, Object p4, int p5) {
        ui.ModifierChain base = p0 instanceof ui.ModifierChain ? (ui.ModifierChain) p0 : ui.ModifierChain.EMPTY;
        return base.then(ui.ModifierChain.clicks((p5 & 1) != 0 || p1, p4, null));
    }
}
