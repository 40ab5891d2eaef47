// Stand-in for Compose's Modifier companion (the empty Modifier) under a readable name: INSTANCE and instance.
package ui;

public class ModifierCompanion extends ui.ModifierChain {
    public static ui.ModifierCompanion INSTANCE = new ui.ModifierCompanion();
    public static ui.ModifierCompanion instance = new ui.ModifierCompanion();
}
