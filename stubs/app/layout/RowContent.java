// Stand-in for a Compose UI toolkit type (app.layout.RowContent): Glance's RowScope.defaultWeight.
package app.layout;

public class RowContent {
    /** Weights are accepted and need no effect: an empty chain. */
    public static ui.ModifierChain weighted() { return new ui.ModifierChain(); }
}
