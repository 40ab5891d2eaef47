// Stand-in for a Compose UI toolkit type (helpers.ComposeUtils).
package helpers;

public class ComposeUtils {
    public static Object clickable(Object p0, Object p1) { return null; }
    public static Object throwOnFailure(Object p0) { return null; }
}
