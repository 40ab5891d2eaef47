// Stand-in for Glance's WidthModifier: a modifier element carrying a Dimension (no effect here).
package app.layout;

public class WidthModifier extends ui.ModifierChain {
    /**
     * The dimension is dropped; Glance's WidthModifier keeps it as width.
     */
    public WidthModifier(units.Dimension p0) {
    }
}
