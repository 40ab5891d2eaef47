// Stand-in for a Compose UI toolkit type (modifiers.ModifierOps).
package modifiers;

public class ModifierOps {
    public static modifier.ModifierChain withColor(Object p0, Object p1) { return new ui.ModifierChain(); }
    public static ui.ModifierChain withColorSource(modifier.ModifierChain p0, Object p1) { return (ui.ModifierChain) p0; }
}
