// Stand-in for a Compose UI toolkit type (layout.PaddingModifier).
package layout;

public interface PaddingModifier {
}
