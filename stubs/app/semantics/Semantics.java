// Stand-in for a Compose UI toolkit type (app.semantics.Semantics): Glance's semantics modifier.
package app.semantics;

import app.widget.WidgetModifier;
import ui.ModifierChain;

public class Semantics {
    /** The toolkit keeps no semantics tree: the chain as it was. */
    public static ModifierChain of(WidgetModifier p0, kotlin.jvm.functions.Function1 p1) { return (ModifierChain) p0; }
}
