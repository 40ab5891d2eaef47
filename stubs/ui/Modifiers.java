// Stand-in for a Compose UI toolkit type (ui.Modifiers).
package ui;

public class Modifiers {
    public static ui.ModifierChain materialize(h1.r_2 p0, Object p1) { return (ui.ModifierChain) p0; }
}
