// Stand-in for a Compose UI toolkit type (shape.RoundedShapes).
package shape;

public class RoundedShapes {
    public static Object circle;
    public static Object rounded(Object p0) { return null; }
}
