// Stand-in for Compose's Composer.materialize(modifier) under a readable name: returns the modifier unchanged.
package ui;

public class ModifierFactory {
    public static ui.Modifier materialize(Object p0, Object p1) { return (ui.Modifier) p0; }
}
