// Stand-in for a Compose UI toolkit type (draw.Clipping).
package draw;

public class Clipping {
    public static Object clip(java.lang.Object p0, java.lang.Object p1) { return null; }
}
