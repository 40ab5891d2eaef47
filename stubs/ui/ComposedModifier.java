// Stand-in for a Compose UI toolkit type (ui.ComposedModifier).
package ui;

public class ComposedModifier {
    public static ui.Modifier materialize(Object p0, Object p1) { return (ui.Modifier) p0; }
}
