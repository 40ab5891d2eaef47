// Stand-in for Compose's clip and draw modifiers (clip, drawBehind, drawWithCache).
package l1;

public class g_2 {
    /**
     * Each returns the modifier unchanged, while Compose's versions append an element.
     */
    public static ui.ModifierChain a(h1.r_2 p0, Object p1) { return (ui.ModifierChain) p0; }
    public static ui.ModifierChain c(h1.r_2 p0, Object p1) { return (ui.ModifierChain) p0; }
    public static ui.ModifierChain d(h1.o_2 p0, Object p1) { return (ui.ModifierChain) p0; }
    public static ui.ModifierChain e(h1.r_2 p0, Object p1) { return (ui.ModifierChain) p0; }
    public static ui.ModifierChain g(h1.o_2 p0, float p1, Object p2) { return (ui.ModifierChain) p0; }
}
