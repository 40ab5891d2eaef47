// Stand-in for Compose's semantics modifiers (semantics, clearAndSetSemantics): the block runs on the node's semantics.
package n2;

public class p_2 {
    public static ui.ModifierChain a(h1.r_2 p0, Object p1) { return ui.ModifierChain.withSemantics(p0, p1); }
    /**
     * Unlike Compose, p1 (mergeDescendants) is ignored.
     */
    public static ui.ModifierChain b(Object p0, boolean p1, Object p2) { return ui.ModifierChain.withSemantics(p0, p2); }
    public static ui.ModifierChain c(h1.o_2 p0, Object p1) { return ui.ModifierChain.withSemantics(p0, p1); }
}
