// Stand-in for Compose's Modifier.border helper under a readable name: border returns the modifier unchanged (no drawing here).
package app.foundation;

public class BoxLayout {
    public static ui.ModifierChain border(Object p0, float p1, Object p2, float p3, float p4, int p5) { return (ui.ModifierChain) p0; }
}
