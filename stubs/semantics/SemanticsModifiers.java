// Stand-in for a Compose UI toolkit type (semantics.SemanticsModifiers).
package semantics;

public class SemanticsModifiers {
    public static Object clearAndSetSemantics(ui.ModifierChain p0, Object p1) { return null; }
    public static Object clearSemantics(ui.Modifier p0, Object p1) { return null; }
    public static ui.ModifierChain semantics(ui.Modifier p0, boolean p1, Object p2) { return (ui.ModifierChain) p0; }
}
