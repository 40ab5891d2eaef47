// Stand-in for a Compose UI toolkit type (measure.ClickableModifier).
package measure;

public class ClickableModifier {
    public static ui.Modifier wrap(ui.Modifier p0, kotlin.jvm.functions.Function1 p1) { return p0; }
}
