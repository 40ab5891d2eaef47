// Stand-in for a Compose UI toolkit type (app.semantics.ClickableModifier).
package app.semantics;

public class ClickableModifier {
    public static Object clickable(Object p0, kotlin.jvm.functions.Function1 p1) { return null; }
    public static h1.r_2 clickableWith(Object p0, boolean p1, kotlin.jvm.functions.Function1 p2) { return (h1.r_2) p0; }
}
