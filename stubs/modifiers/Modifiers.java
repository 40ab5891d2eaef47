// Stand-in for a Compose UI toolkit type (modifiers.Modifiers).
package modifiers;

public class Modifiers {
    public static ui.ModifierChain background(ui.ModifierChain p0, graphics.Brush p1) { return p0; }
    public static ui.ModifierChain padding(ui.ModifierChain p0, Object p1) { return p0; }
}
