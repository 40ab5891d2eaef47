// Stand-in for Glance's Row and Spacer under readable names: a Row emits its node and runs its content, a Spacer adds an empty node.
package layout;

public class Elements {
    /** Glance's Row(modifier, content): a row node holding the content, run in the row's scope. */
    public static Object row(modifier.ModifierChain p0, Object p1, Object p2, int p3) {
        standin.UiNode node = standin.NodeSink.open("row");
        ui.ModifierChain.apply(p0, node);
        standin.Emit.content(p1, m4.ColumnScope.INSTANCE, p2);
        standin.NodeSink.close();
        return null;
    }
    /**
     * Drops the modifier, which Glance's Spacer applies to its node.
     */
    public static Object spacer(layout.Spacing p0, Object p1, int p2) { return standin.NodeSink.leaf("spacer"); }
}
