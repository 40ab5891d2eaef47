// Stand-in for Compose's Size.center under a readable name: sizes and offsets are x << 32 | y as float bits.
package sizes;

public class MathUtils {
    public static Object center(Object p0) {
        long size = ((Number) p0).longValue();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2, y = Float.intBitsToFloat((int) size) / 2;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
