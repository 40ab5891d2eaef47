// Stand-in for a Compose UI toolkit type (corners.RoundedShapes).
package corners;

public class RoundedShapes {
    public static Object rounded(Object p0) { return null; }
}
