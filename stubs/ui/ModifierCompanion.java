// Stand-in for a Compose UI toolkit type (ui.ModifierCompanion).
package ui;

public class ModifierCompanion extends ui.ModifierChain {
    public static ui.ModifierCompanion INSTANCE = new ui.ModifierCompanion();
    public static ui.ModifierCompanion instance = new ui.ModifierCompanion();
}
