// Stand-in for Compose graphics helpers under a short name: RectangleShape b, Paint a, ImageBitmap f, TransformOrigin h, BlendMode u, toArgb x, toComposeRect z.
package o1;

public class v_2 {
    public static o1.e0_2 b;
    public static o1.a_2 a(o1.e_2 p0) { return new o1.a_2(); }
    /**
     * Holds no bitmap (a stays null), unlike Compose's ImageBitmap, which allocates one of the
     * given size and config.
     */
    public static o1.e_2 f(int p0, int p1, int p2) { return new o1.e_2(); }
    /** TransformOrigin(pivotX, pivotY): the two floats packed x << 32 | y. */
    public static Object h(float p0, float p1) { return (long) Float.floatToRawIntBits(p0) << 32 | Float.floatToRawIntBits(p1) & 0xFFFFFFFFL; }
    /** Compose's blend modes have android's BlendMode order. */
    public static android.graphics.BlendMode u(int p0) { return android.graphics.BlendMode.values()[p0]; }
    /** toArgb: colours keep ARGB in the high 32 bits; a colour the stand-in leaves unset (null) is 0. */
    public static int x(Object p0) { return p0 instanceof Number ? (int) (((Number) p0).longValue() >>> 32) : 0; }
    /** toComposeRect */
    public static Object z(android.graphics.RectF p0) {
        n1.b_2 rect = new n1.b_2();
        rect.a = p0.left;
        rect.b = p0.top;
        rect.c = p0.right;
        rect.d = p0.bottom;
        return rect;
    }
}
