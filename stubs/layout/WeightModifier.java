// Stand-in for a Compose UI toolkit type (layout.WeightModifier).
package layout;

public class WeightModifier extends ui.ModifierChain {
    public WeightModifier(float p0, boolean p1) {
    }
}
