// Stand-in for Compose's Color companion under its short name: b Black, f/g Transparent/Unspecified, c(alpha, colour) copy with alpha.
package o1;

public class p_2 {
    public static Object b;
    /**
     * Both 0, so Transparent equals Unspecified here, unlike Compose.
     */
    public static long f = 0;
    public static long g = 0;
    /** copy(alpha): the colour (ARGB in the high 32 bits) with this alpha. */
    public static long c(float p0, Object p1) {
        long color = p1 instanceof Number ? ((Number) p1).longValue() : 0L;
        return color & 0x00FFFFFFFFFFFFFFL | (long) Math.round(p0 * 255) << 56;
    }
}
