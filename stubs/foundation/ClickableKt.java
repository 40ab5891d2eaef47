// Stand-in for Compose foundation's Modifier.background(color, shape) under a readable name: returns the modifier unchanged.
package foundation;

public class ClickableKt {
    /**
     * Compose's version paints that colour in the shape behind the content.
     */
    public static ui.ModifierChain background(ui.ModifierChain p0, long p1, graphics.Shape p2) { return p0; }
}
