// Stand-in for a Compose UI toolkit type (draw.Clips).
package draw;

public class Clips {
    public static ui.ModifierChain clip(ui.ModifierChain p0, Object p1) { return p0; }
}
