// Stand-in for Compose's Constraints (c3.a_2): min and max width and height packed in a long, 16 bits each;
// a max is kept as 0xFFFF minus it, so 0L (what the stand-in's layouts pass) has no bounds.
package c3;

/**
 * Unlike Compose's Constraints, which rejects a negative bound or a max below its min, this stub
 * checks nothing and clamps each bound into 0..65534.
 */
public class a_2 {
    public long a;

    /** Packs the four bounds; Integer.MAX_VALUE is no bound. */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return min(minWidth) | (long) max(maxWidth) << 16 | (long) min(minHeight) << 32 | (long) max(maxHeight) << 48;
    }

    private static int min(int value) {
        return Math.max(0, Math.min(value, 0xFFFE));
    }

    private static int max(int value) {
        return value == Integer.MAX_VALUE ? 0 : 0xFFFF - min(value);
    }

    private static int bound(long constraints, int shift) {
        int field = (int) (constraints >>> shift) & 0xFFFF;
        return field == 0 ? Integer.MAX_VALUE : 0xFFFF - field;
    }

    /** copy: bounds whose bit is set in mask (1, 2, 4, 8) keep their old value. */
    public static long b(long p0, int p1, int p2, int p3, int p4, int p5) {
        return of((p5 & 1) != 0 ? k(p0) : p1, (p5 & 2) != 0 ? i(p0) : p2,
                (p5 & 4) != 0 ? j(p0) : p3, (p5 & 8) != 0 ? h(p0) : p4);
    }
    /** hasBoundedWidth */
    public static boolean e(long p0) { return i(p0) != Integer.MAX_VALUE; }
    /** maxHeight */
    public static int h(long p0) { return bound(p0, 48); }
    /** maxWidth */
    public static int i(Object p0) { return bound(((Number) p0).longValue(), 16); }
    /** minHeight */
    public static int j(long p0) { return (int) (p0 >>> 32) & 0xFFFF; }
    /** minWidth */
    public static int k(long p0) { return (int) p0 & 0xFFFF; }
}
