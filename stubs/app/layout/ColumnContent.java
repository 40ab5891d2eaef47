// Stand-in for Glance's ColumnScope.defaultWeight under a readable name: weighted(modifier) returns the chain unchanged.
package app.layout;

public class ColumnContent {
    /** Weights are accepted and need no effect: the chain as it was. */
    public static ui.ModifierChain weighted(app.widget.WidgetModifier p0) { return (ui.ModifierChain) p0; }
}
