// Stand-in for a Compose UI toolkit type (app.layout.ColumnContent): Glance's ColumnScope.defaultWeight.
package app.layout;

public class ColumnContent {
    /** Weights are accepted and need no effect: the chain as it was. */
    public static ui.ModifierChain weighted(app.widget.WidgetModifier p0) { return (ui.ModifierChain) p0; }
}
