// Stand-in for Glance's GlanceModifier.semantics: the toolkit keeps no semantics tree, so the chain is returned unchanged.
package app.semantics;

import app.widget.WidgetModifier;
import ui.ModifierChain;

public class Semantics {
    /** The toolkit keeps no semantics tree: the chain as it was. */
    public static ModifierChain of(WidgetModifier p0, kotlin.jvm.functions.Function1 p1) { return (ModifierChain) p0; }
}
