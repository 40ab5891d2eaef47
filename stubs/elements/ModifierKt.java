// Stand-in for Glance's cornerRadius/clip modifier helper: clipRounded returns the chain unchanged.
package elements;

public class ModifierKt {
    public static ui.ModifierChain clipRounded(ui.ModifierChain p0, int p1) { return p0; }
}
