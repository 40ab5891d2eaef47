// Stand-in for a Compose UI toolkit type (ui.EmptyModifier).
package ui;

public class EmptyModifier {
    public static ui.EmptyModifier instance;
}
