// Stand-in for a Compose UI toolkit type (layouts.Arrangement).
package layouts;

public class Arrangement {
    public static ui.ModifierChain size(ui.ModifierCompanion p0, int p1) { return (ui.ModifierChain) p0; }
}
