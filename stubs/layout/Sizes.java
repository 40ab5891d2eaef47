// Stand-in for a Compose UI toolkit type (layout.Sizes).
package layout;

public class Sizes {
    public static layout.FillModifier fillMaxSize = new ui.ModifierChain();
    public static layout.FillModifier fillMaxWidth = new ui.ModifierChain();
    public static Object fillWidth;
    public static Object heightIn(java.lang.Object p0, java.lang.Object p1, float p2, int p3) { return null; }
    public static Object size(Object p0, float p1) { return null; }
    public static Object width(Object p0, float p1) { return null; }
}
