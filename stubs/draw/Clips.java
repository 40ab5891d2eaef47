// Stand-in for a Compose UI toolkit type (draw.Clips).
package draw;

public class Clips {
    public static Object clip(java.lang.Object p0, java.lang.Object p1) { return null; }
}
