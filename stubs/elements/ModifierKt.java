// Stand-in for a Compose UI toolkit type (elements.ModifierKt).
package elements;

public class ModifierKt {
    public static ui.ModifierChain clipRounded(ui.ModifierChain p0, int p1) { return p0; }
}
