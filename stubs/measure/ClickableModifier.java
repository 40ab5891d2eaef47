// Stand-in for a Compose pointer/semantics modifier helper under a readable name: wrap returns the modifier unchanged.
package measure;

public class ClickableModifier {
    public static ui.Modifier wrap(ui.Modifier p0, kotlin.jvm.functions.Function1 p1) { return p0; }
}
