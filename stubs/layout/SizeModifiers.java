// Stand-in for Compose's size modifiers (fillMaxWidth, height, width): the modifiers need no effect here.
package layout;

public class SizeModifiers {
    public static layout.FillModifier fillWidth = new ui.ModifierChain();
    public static ui.ModifierChain fixedHeight(ui.ModifierCompanion p0, Object p1) { return (ui.ModifierChain) p0; }
    /**
     * Drops receiver and height, unlike Compose's Modifier.height.
     */
    public static ui.Modifier height(Object p0, float p1) { return new ui.ModifierChain(); }
    public static ui.Modifier width(Object p0, float p1) { return new ui.ModifierChain(); }
}
