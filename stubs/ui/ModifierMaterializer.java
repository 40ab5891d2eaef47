// Stand-in for a Compose UI toolkit type (ui.ModifierMaterializer).
package ui;

public class ModifierMaterializer {
    public static ui.Modifier materialize(ui.Modifier p0, Object p1) { return p0; }
}
