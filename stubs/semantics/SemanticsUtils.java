// Stand-in for a Compose UI toolkit type (semantics.SemanticsUtils).
package semantics;

public class SemanticsUtils {
    public static Object setDescription(semantics.SemanticsScope p0, String p1) { return null; }
}
