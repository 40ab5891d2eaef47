// Stand-in for a Compose UI toolkit type (app.layout.PaddingModifier).
package app.layout;

public interface PaddingModifier {
}
