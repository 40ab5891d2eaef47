// Stand-in for a Compose UI toolkit type (graphics.ColorOps).
package graphics;

public class ColorOps {
    public static graphics.Shape rectangle;
    public static long compositeOver(Object p0, Object p1) { return 0; }
}
