// Stand-in for Compose's Composer.materialize(modifier) under a third readable name: returns the modifier as a chain.
package ui;

public class Modifiers {
    public static ui.ModifierChain materialize(h1.r_2 p0, Object p1) { return (ui.ModifierChain) p0; }
}
