// Stand-in for a Compose UI toolkit type (ui.ModifierFactory).
package ui;

public class ModifierFactory {
    public static ui.Modifier materialize(Object p0, Object p1) { return (ui.Modifier) p0; }
}
