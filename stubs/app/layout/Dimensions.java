// Stand-in for Glance's padding modifiers (GlanceModifier.padding in its forms) and a one-decimal formatter; paddings return the chain unchanged.
package app.layout;

import app.widget.WidgetModifier;
import ui.ModifierChain;

public class Dimensions {
    /** toStringAsFixed(1) */
    public static Object format(float p0) { return String.format(java.util.Locale.ROOT, "%.1f", p0); }
    /** Paddings are accepted and need no effect: the chain as it was. */
    public static ModifierChain paddingAll(WidgetModifier p0, int p1) { return (ModifierChain) p0; }
    public static ModifierChain paddingEdgesDefault(WidgetModifier p0, float p1, float p2, float p3, float p4, int p5) { return (ModifierChain) p0; }
    public static ModifierChain paddingSymmetric(WidgetModifier p0, int p1, int p2) { return (ModifierChain) p0; }
    public static ModifierChain paddingSymmetricDefault(WidgetModifier p0, float p1, int p2, int p3) { return (ModifierChain) p0; }
}
