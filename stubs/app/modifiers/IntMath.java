// Stand-in for a Compose UI toolkit type (app.modifiers.IntMath): Glance's background and clip modifiers.
package app.modifiers;

import app.widget.WidgetModifier;
import ui.ModifierChain;

public class IntMath {
    /** Colours and shapes are accepted and need no effect: the chain as it was. */
    public static ModifierChain background(WidgetModifier p0, Object p1) { return (ModifierChain) p0; }
    public static ModifierChain clip(WidgetModifier p0, Object p1) { return (ModifierChain) p0; }
}
