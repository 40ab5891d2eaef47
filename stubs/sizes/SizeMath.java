// Stands in for Compose UI's DpSize packing: width bits high, height bits low.
package sizes;

public final class SizeMath {
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
