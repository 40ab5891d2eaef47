// Stand-in for Compose's Modifier.clip(shape) under another readable name: returns the modifier unchanged.
package draw;

public class Clipping {
    public static ui.ModifierChain clip(ui.ModifierChain p0, Object p1) { return p0; }
}
