// Stand-in for Compose's Modifier.onGloballyPositioned/onPlaced: returns the modifier unchanged (no positions here).
package layout;

public class LayoutModifiers {
    /**
     * The callback never runs, unlike Compose.
     */
    public static ui.ModifierChain onPositioned(ui.Modifier p0, kotlin.jvm.functions.Function1 p1) { return (ui.ModifierChain) p0; }
}
