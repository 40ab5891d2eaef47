// Stand-in for a Compose UI toolkit type (app.foundation.Arrangement).
package app.foundation;

public class Arrangement {
    public static ui.ModifierChain layoutBox(ui.Modifier p0, Object p1, Object p2) { return (ui.ModifierChain) p0; }
}
