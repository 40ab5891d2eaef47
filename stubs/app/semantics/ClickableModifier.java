// Stand-in for a Compose UI toolkit type (app.semantics.ClickableModifier).
package app.semantics;

public class ClickableModifier {
    public static Object clickable(java.lang.Object p0, Object p1) { return null; }
    public static Object clickableWith(Object p0, boolean p1, Object p2) { return null; }
}
