// Stand-in for the contentDescription semantics setter under a readable name.
package semantics;

public class SemanticsUtils {
    public static Object setDescription(semantics.SemanticsScope p0, String p1) { return p0.put("contentDescription", p1); }
}
