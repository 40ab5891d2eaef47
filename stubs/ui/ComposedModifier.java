// Stand-in for Compose's Composer.materialize(modifier): returns the modifier unchanged (no composed modifiers here).
package ui;

public class ComposedModifier {
    public static ui.Modifier materialize(Object p0, Object p1) { return (ui.Modifier) p0; }
}
