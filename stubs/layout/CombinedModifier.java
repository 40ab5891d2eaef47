// Stand-in for a Compose UI toolkit type (layout.CombinedModifier).
package layout;

public class CombinedModifier extends ui.ModifierChain {
    public Object inner;
    public Object outer;
}
