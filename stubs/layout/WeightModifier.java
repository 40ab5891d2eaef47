// Stand-in for Compose's LayoutWeightElement (Modifier.weight): a weight and fill flag (no effect here).
package layout;

public class WeightModifier extends ui.ModifierChain {
    /**
     * Keeps neither weight nor fill, unlike Compose.
     */
    public WeightModifier(float p0, boolean p1) {
    }
}
