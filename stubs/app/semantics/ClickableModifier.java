// Stand-in for Compose's clickable/semantics modifier helpers under a readable name: both return the modifier unchanged.
package app.semantics;

public class ClickableModifier {
    public static ui.ModifierChain clickable(Object p0, kotlin.jvm.functions.Function1 p1) { return (ui.ModifierChain) p0; }
    public static ui.ModifierChain clickableWith(Object p0, boolean p1, Object p2) { return (ui.ModifierChain) p0; }
}
