// Stand-in for a Compose UI toolkit type (measure.PaddingModifier).
package measure;

public interface PaddingModifier {
}
