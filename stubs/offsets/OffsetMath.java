// Stand-in for Compose's Offset.plus under a readable name: offsets are x << 32 | y as float bits.
package offsets;

public class OffsetMath {
    /** The sum of two offsets (x and y float bits packed in a long). */
    public static long plus(long p0, long p1) {
        float x = Float.intBitsToFloat((int) (p0 >> 32)) + Float.intBitsToFloat((int) (p1 >> 32));
        float y = Float.intBitsToFloat((int) p0) + Float.intBitsToFloat((int) p1);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** validateOriginalToTransformed: a mapped offset must lie in the transformed text. */
    public static void c(int transformed, int transformedLength, int original) {
        if (transformed < 0 || transformed > transformedLength) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + original
                    + " -> " + transformed + " is not in range of transformed text [0, " + transformedLength + "]");
        }
    }

    /** validateTransformedToOriginal: a mapped offset must lie in the original text. */
    public static void b(int original, int originalLength, int transformed) {
        if (original < 0 || original > originalLength) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + transformed
                    + " -> " + original + " is not in range of original text [0, " + originalLength + "]");
        }
    }
}
