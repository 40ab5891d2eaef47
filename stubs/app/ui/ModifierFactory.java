// Stand-in for a Compose UI toolkit type (app.ui.ModifierFactory).
package app.ui;

public class ModifierFactory {
    public static app.ui.Modifier materialize(app.ui.Modifier p0, Object p1) { return p0; }
}
