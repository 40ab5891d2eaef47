// Stand-in for Glance's background and cornerRadius/clip modifiers under a readable name: both return the chain unchanged.
package app.modifiers;

import app.widget.WidgetModifier;
import ui.ModifierChain;

public class IntMath {
    /** Colours and shapes are accepted and need no effect: the chain as it was. */
    public static ModifierChain background(WidgetModifier p0, Object p1) { return (ModifierChain) p0; }
    public static ModifierChain clip(WidgetModifier p0, Object p1) { return (ModifierChain) p0; }
}
