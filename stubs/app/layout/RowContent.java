// Stand-in for Glance's RowScope.defaultWeight under a readable name: weighted() gives an empty modifier chain.
package app.layout;

public class RowContent {
    /** Weights are accepted and need no effect: an empty chain. */
    public static ui.ModifierChain weighted() { return new ui.ModifierChain(); }
}
