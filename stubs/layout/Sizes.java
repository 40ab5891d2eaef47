// Stand-in for a Compose UI toolkit type (layout.Sizes).
package layout;

public class Sizes {
    public static layout.FillModifier fillMaxSize = new ui.ModifierChain();
    public static layout.FillModifier fillMaxWidth = new ui.ModifierChain();
    public static Object fillWidth;
    public static Object heightIn(Object p0, Object p1, float p2, int p3) { return null; }
    public static ui.ModifierChain size(Object p0, float p1) { return (ui.ModifierChain) p0; }
    public static ui.ModifierChain width(Object p0, float p1) { return (ui.ModifierChain) p0; }
}
