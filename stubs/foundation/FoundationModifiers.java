// Stand-in for Compose foundation's background, rememberScrollState and verticalScroll: the modifiers return the chain unchanged.
package foundation;

public class FoundationModifiers {
    public static ui.ModifierChain background(layout.FillModifier p0, Object p1, Object p2) { return (ui.ModifierChain) p0; }
    public static Object rememberScrollState(Object p0) { return p.k_2.m(p0); }
    public static ui.ModifierChain verticalScroll(ui.ModifierChain p0, Object p1) { return p0; }
}
