// Stand-in for a Compose UI toolkit type (layout.ClickableModifier).
package layout;

public class ClickableModifier {
    public static ui.Modifier clickable(ui.Modifier p0, kotlin.jvm.functions.Function1 p1) { return p0; }
}
