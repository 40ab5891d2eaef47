// Stand-in for Compose's size/layout modifiers under a readable name: size (also called spaced) and layoutBox return the modifier unchanged.
package app.foundation;

public class Arrangement {
    /** size(modifier, dp): sizes need no effect in the stand-in. */
    public static ui.Modifier spaced(ui.Modifier p0, float p1) { return p0; }
    public static ui.ModifierChain size(ui.ModifierCompanion p0, int p1) { return (ui.ModifierChain) spaced(p0, p1); }
    public static ui.ModifierChain layoutBox(ui.Modifier p0, Object p1, Object p2) { return (ui.ModifierChain) p0; }
}
