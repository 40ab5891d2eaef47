// Stand-in for Compose's Box composable under a readable name: Box emits a "box" node and runs its content.
package box;

/**
 * Ignores the alignment p1, which Compose's Box uses to place its content.
 */
public class Boxes {
    public static Object Box(ui.Modifier p0, ui.Alignment p1, Object p2, Object p3, int p4) {
        standin.UiNode node = standin.NodeSink.open("box");
        ui.ModifierChain.apply(p0, node);
        standin.Emit.content(p2, p3);
        standin.NodeSink.close();
        return null;
    }
}
