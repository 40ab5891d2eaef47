// Stand-in for a Compose UI toolkit type (layout.LayoutModifier).
package layout;

public interface LayoutModifier {
}
