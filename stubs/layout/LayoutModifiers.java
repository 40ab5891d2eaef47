// Stand-in for a Compose UI toolkit type (layout.LayoutModifiers).
package layout;

public class LayoutModifiers {
    public static ui.ModifierChain onPositioned(ui.Modifier p0, kotlin.jvm.functions.Function1 p1) { return (ui.ModifierChain) p0; }
}
