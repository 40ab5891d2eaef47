// Stand-in for a Compose UI toolkit type (modifiers.ClickableKt).
package modifiers;

public class ClickableKt {
    public static ui.Modifier build(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return new ui.ModifierChain(); }
}
