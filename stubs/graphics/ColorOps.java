// Stand-in for Compose's Color helpers under a readable name: colours keep ARGB in the high 32 bits.
package graphics;

public class ColorOps {
    public static graphics.Shape rectangle;
    /** compositeOver: p0 drawn over p1 (source-over alpha blending). */
    public static long compositeOver(Object p0, Object p1) {
        int fg = o1.v_2.x(p0), bg = o1.v_2.x(p1);
        float fa = (fg >>> 24) / 255F, ba = (bg >>> 24) / 255F;
        float a = fa + ba * (1 - fa);
        int argb = Math.round(a * 255) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float c = a == 0 ? 0 : (((fg >> shift) & 0xFF) * fa + ((bg >> shift) & 0xFF) * ba * (1 - fa)) / a;
            argb |= Math.round(c) << shift;
        }
        return (long) argb << 32;
    }
}
