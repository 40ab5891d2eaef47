// Stand-in for Compose's Modifier.size(dp) under a readable name: returns the modifier unchanged.
package layouts;

public class Arrangement {
    public static ui.ModifierChain size(ui.ModifierCompanion p0, int p1) { return (ui.ModifierChain) p0; }
}
