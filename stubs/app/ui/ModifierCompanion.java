// Stand-in for a Compose UI toolkit type (app.ui.ModifierCompanion).
package app.ui;

public class ModifierCompanion extends ui.ModifierChain {
    public static ui.Modifier base = new ui.ModifierChain();
}
