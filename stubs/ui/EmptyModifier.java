// Stand-in for Compose/Glance's empty Modifier companion under a readable name: instance.
package ui;

public class EmptyModifier extends ui.ModifierChain {
    public static ui.EmptyModifier instance = new ui.EmptyModifier();
}
