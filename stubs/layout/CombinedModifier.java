// Stand-in for Glance's split of a modifier chain into its outer (size) and inner parts (layout.CombinedModifier).
package layout;

public class CombinedModifier extends ui.ModifierChain {
    public ui.ModifierChain inner;
    public ui.ModifierChain outer;

    public CombinedModifier(ui.ModifierChain outer, ui.ModifierChain inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
