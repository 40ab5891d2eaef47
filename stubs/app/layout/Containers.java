// Stand-in for Glance's Column and Spacer under a readable name: a column node with its content; a spacer adds an empty node.
package app.layout;

public class Containers {
    public static Object column(Object p0, Object p1, Object p2, int p3) {
        standin.UiNode node = standin.NodeSink.open("column");
        ui.ModifierChain.apply(p0, node);
        standin.Emit.content(p1, p2);
        standin.NodeSink.close();
        return null;
    }
    public static Object spacer(Object p0, Object p1, int p2) { return standin.Emit.leaf("spacer", p0); }
}
