// Stand-in for Compose's Color(int) and Paint() under a readable name.
package app.graphics;

public class Graphics {
    /** A colour value: ARGB in the high 32 bits, as Compose packs sRGB. */
    public static Object colorOf(int p0) { return (long) p0 << 32; }
    public static app.paint.PaintHolder newPaint() { return new app.paint.PaintHolder(); }
}
