// Stand-in for a Compose UI toolkit type (app.semantics.ClickableModifier).
package app.semantics;

public class ClickableModifier {
    public static Object clickableWith(Object p0, boolean p1, Object p2) { return null; }
}
