// Stand-in for Compose's ComposedModifierKt: materialize() gives the modifier as it is.
package h1;

public class a_2 {
    /**
     * This returns the modifier unchanged, while Compose's materialize expands composed elements.
     */
    public static ui.ModifierChain a(h1.r_2 p0, Object p1) { return (ui.ModifierChain) p0; }
    public static h1.r_2 c(h1.r_2 p0, Object p1) { return p0; }
}
