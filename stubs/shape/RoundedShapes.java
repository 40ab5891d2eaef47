// Stand-in for a Compose UI toolkit type (shape.RoundedShapes).
package shape;

public class RoundedShapes {
    public static Object circle;
    /** RoundedCornerShape(size) */
    public static Object rounded(Object p0) { return c0.e_2.a(p0); }
}
