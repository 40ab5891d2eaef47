// Stand-in for a Compose UI toolkit type (layout.FillModifier).
package layout;

public interface FillModifier {
}
