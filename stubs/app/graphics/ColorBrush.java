// Stand-in for Compose's SolidColor brush under a readable name: paints with its colour.
package app.graphics;

public class ColorBrush {
    /** ARGB in the high 32 bits. */
    public final long color;
    public ColorBrush(Object p0) {
        color = p0 instanceof Number ? ((Number) p0).longValue() : 0L;
    }
    /** Sets the paint's colour, its alpha times the given alpha. */
    public Object applyTo(float p0, Object p1, Object p2) {
        int argb = (int) (color >>> 32);
        ((app.paint.PaintHolder) p2).paint.setColor(argb & 0xFFFFFF | Math.round((argb >>> 24) * p0) << 24);
        return null;
    }
}
