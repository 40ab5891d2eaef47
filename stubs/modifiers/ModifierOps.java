// Stand-in for Glance's background modifiers (colour and ColorProvider): withColor gives a chain, withColorSource returns it.
package modifiers;

public class ModifierOps {
    /**
     * Unlike Glance, p0 and the colour are dropped, giving an empty chain.
     */
    public static modifier.ModifierChain withColor(Object p0, Object p1) { return new ui.ModifierChain(); }
    public static ui.ModifierChain withColorSource(modifier.ModifierChain p0, Object p1) { return (ui.ModifierChain) p0; }
}
