// Stand-in for a Compose UI toolkit type (ui.EmptyModifier).
package ui;

public class EmptyModifier extends ui.ModifierChain {
    public static ui.EmptyModifier instance = new ui.EmptyModifier();
}
