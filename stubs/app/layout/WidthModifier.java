// Stand-in for a Compose UI toolkit type (app.layout.WidthModifier).
package app.layout;

public class WidthModifier extends ui.ModifierChain {
    public WidthModifier(units.Dimension p0) {
    }
}
