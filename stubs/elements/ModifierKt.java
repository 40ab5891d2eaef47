// Stand-in for a Compose UI toolkit type (elements.ModifierKt).
package elements;

public class ModifierKt {
    public static Object clipRounded(java.lang.Object p0, int p1) { return null; }
}
