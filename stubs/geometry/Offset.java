// Stand-in for Compose's Offset under a readable name: x << 32 | y as float bits; Unspecified has NaN parts. The boxed value is n1.a_2.
package geometry;

public class Offset {
    public long packed;
    public long packedValue;
    public static boolean isInvalid(Object p0) {
        long value = ((Number) p0).longValue();
        return Float.isNaN(Float.intBitsToFloat((int) (value >> 32))) || Float.isNaN(Float.intBitsToFloat((int) value));
    }
}
