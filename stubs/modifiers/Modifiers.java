// Stand-in for Compose's background(brush) and padding modifiers under a readable name: both return the chain unchanged.
package modifiers;

public class Modifiers {
    public static ui.ModifierChain background(ui.ModifierChain p0, graphics.Brush p1) { return p0; }
    public static ui.ModifierChain padding(ui.ModifierChain p0, Object p1) { return p0; }
}
