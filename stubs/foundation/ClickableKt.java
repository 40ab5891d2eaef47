// Stand-in for a Compose UI toolkit type (foundation.ClickableKt).
package foundation;

public class ClickableKt {
    public static ui.Modifier background(java.lang.Object p0, long p1, shapes.Shape p2) { return new ui.ModifierChain(); }
}
