// Stand-in for a Compose UI toolkit type (draw.Clipping).
package draw;

public class Clipping {
    public static ui.ModifierChain clip(ui.ModifierChain p0, Object p1) { return p0; }
}
