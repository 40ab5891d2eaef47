// Stand-in for a material3 Surface-style container under a renamed type: show(...) emits a widget node with the modifier and runs its content block.
package app.canvas;

public class AdvanceTimeStateHolder {
    public static Object show(foundation.AnimationSpec p0, ui.Modifier p1, graphics.Stroke p2, long p3, long p4, float p5, paint.Painter p6, Object p7, Object p8, int p9) {
        standin.UiNode node = standin.NodeSink.open("widget");
        ui.ModifierChain.apply(p1, node);
        standin.Emit.content(p7, p8);
        standin.NodeSink.close();
        return null;
    }
}
