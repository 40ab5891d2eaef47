// Stand-in for a Compose UI toolkit type (semantics.SemanticsModifiers).
package semantics;

public class SemanticsModifiers {
    public static h1.r_2 clearAndSetSemantics(ui.ModifierChain p0, Object p1) { return (h1.r_2) p0; }
    public static h1.r_2 clearSemantics(ui.Modifier p0, kotlin.jvm.functions.Function1 p1) { return (h1.r_2) p0; }
    public static ui.ModifierChain semantics(ui.Modifier p0, boolean p1, Object p2) { return (ui.ModifierChain) p0; }
}
