// Stand-in for a Compose UI toolkit type (semantics.ClickableModifier).
package semantics;

public class ClickableModifier {
    public static Object create(Object p0, boolean p1, kotlin.jvm.functions.Function1 p2) { return null; }
}
