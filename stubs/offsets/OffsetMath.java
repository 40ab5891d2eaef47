// Stand-in for Compose's Offset.plus under a readable name: offsets are x << 32 | y as float bits.
package offsets;

public class OffsetMath {
    public static long plus(long p0, long p1) {
        float x = Float.intBitsToFloat((int) (p0 >> 32)) + Float.intBitsToFloat((int) (p1 >> 32));
        float y = Float.intBitsToFloat((int) p0) + Float.intBitsToFloat((int) p1);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
