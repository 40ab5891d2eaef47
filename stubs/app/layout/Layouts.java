// Stand-in for Glance's Box, ColorProvider and size modifiers (fillMaxSize/Width/Height, height): box emits a "box" node, sizes return the chain.
package app.layout;

import app.widget.WidgetModifier;
import ui.ModifierChain;

public class Layouts {
    public static Object box(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        standin.UiNode node = standin.NodeSink.open("box");
        ui.ModifierChain.apply(p0, node);
        standin.Emit.content(p2, p3);
        standin.NodeSink.close();
        return null;
    }
    public static units.ColorSource colorProvider(Object p0) { return layout.LayoutKit.colorSource(p0); }
    /** Sizes are accepted and need no effect: the chain as it was. */
    public static ModifierChain fillMaxHeight(WidgetModifier p0) { return (ModifierChain) p0; }
    public static ModifierChain fillMaxSize(WidgetModifier p0) { return (ModifierChain) p0; }
    public static ModifierChain fillMaxWidth(WidgetModifier p0) { return (ModifierChain) p0; }
    public static ModifierChain height(WidgetModifier p0, float p1) { return (ModifierChain) p0; }
}
