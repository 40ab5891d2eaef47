// Stand-in for a Compose UI toolkit type (draw.ClipModifiers).
package draw;

public class ClipModifiers {
    public static ui.ModifierChain clip(ui.ModifierChain p0, Object p1) { return p0; }
}
