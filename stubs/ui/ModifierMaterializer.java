// Stand-in for Compose's Composer.materialize(modifier) under another readable name: returns the modifier unchanged.
package ui;

public class ModifierMaterializer {
    public static ui.Modifier materialize(ui.Modifier p0, Object p1) { return p0; }
}
