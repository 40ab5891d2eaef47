// Stand-in for Compose's semantics modifiers under readable names: the block runs on the node's semantics (n2.p_2).
package semantics;

public class SemanticsModifiers {
    public static ui.ModifierChain clearAndSetSemantics(ui.ModifierChain p0, Object p1) { return ui.ModifierChain.withSemantics(p0, p1); }
    public static ui.ModifierChain clearSemantics(ui.Modifier p0, kotlin.jvm.functions.Function1 p1) { return ui.ModifierChain.withSemantics(p0, p1); }
    /**
     * Ignores p1, the mergeDescendants flag that Compose honours.
     */
    public static ui.ModifierChain semantics(h1.r_2 p0, boolean p1, Object p2) { return ui.ModifierChain.withSemantics(p0, p2); }
}
