// Stand-in for a Compose UI toolkit type (modifiers.ClickableKt).
package modifiers;

public class ClickableKt {
    public static ui.Modifier build(Object p0, Object p1, Object p2) { return new ui.ModifierChain(); }
}
