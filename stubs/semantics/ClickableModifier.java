// Stand-in for a Compose UI toolkit type (semantics.ClickableModifier).
package semantics;

public class ClickableModifier {
    public static Object create(java.lang.Object p0, boolean p1, Object p2) { return null; }
}
