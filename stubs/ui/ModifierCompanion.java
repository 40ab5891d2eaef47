// Stand-in for Compose's Modifier companion (the empty Modifier) under a readable name: INSTANCE, instance and base are the one empty chain.
package ui;

public class ModifierCompanion extends ui.ModifierChain {
    public static final ui.ModifierCompanion INSTANCE = new ui.ModifierCompanion();
    public static final ui.ModifierCompanion instance = INSTANCE;
    public static final ui.ModifierCompanion base = INSTANCE;
}
