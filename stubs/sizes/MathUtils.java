// Stand-in for a Compose UI toolkit type (sizes.MathUtils).
package sizes;

public class MathUtils {
    public static Object center(Object p0) { return null; }
}
