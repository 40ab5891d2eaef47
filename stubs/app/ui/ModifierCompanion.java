// Stand-in for Compose's Modifier companion (the empty Modifier) under a readable name: base is an empty modifier chain.
package app.ui;

public class ModifierCompanion extends ui.ModifierChain {
    public static ui.Modifier base = new ui.ModifierChain();
}
