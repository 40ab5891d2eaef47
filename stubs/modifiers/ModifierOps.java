// Stand-in for a Compose UI toolkit type (modifiers.ModifierOps).
package modifiers;

public class ModifierOps {
    public static modifier.ModifierChain withColor(Object p0, Object p1) { return new ui.ModifierChain(); }
    public static h1.r_2 withColorSource(modifier.ModifierChain p0, Object p1) { return (h1.r_2) p0; }
}
