// Stand-in for Compose foundation's RoundedCornerShape helpers: circle (CircleShape) and rounded(size).
package shape;

public class RoundedShapes {
    public static Object circle;
    /** RoundedCornerShape(size) */
    public static Object rounded(Object p0) { return c0.e_2.a(p0); }
}
