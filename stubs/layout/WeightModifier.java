// Stand-in for a Compose UI toolkit type (layout.WeightModifier).
package layout;

public class WeightModifier {
}
