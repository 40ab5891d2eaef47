// Stand-in for a Compose modifier builder (fill, background and padding together): build gives a new modifier chain.
package modifiers;

public class ClickableKt {
    public static ui.Modifier build(Object p0, Object p1, Object p2) { return new ui.ModifierChain(); }
}
