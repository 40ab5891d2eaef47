// Stand-in for a Compose UI toolkit type (foundation.ClickableKt).
package foundation;

public class ClickableKt {
    public static ui.ModifierChain background(ui.ModifierChain p0, long p1, graphics.Shape p2) { return p0; }
}
