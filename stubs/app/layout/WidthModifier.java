// Stand-in for a Compose UI toolkit type (app.layout.WidthModifier).
package app.layout;

public class WidthModifier {
    public WidthModifier(app.units.Dimension p0) {
    }
}
