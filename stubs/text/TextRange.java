// Stand-in for Compose's TextRange under a readable name: start << 32 | end in a long.
package text;

public class TextRange {
    public static long ZERO = 0;
    public static Object box(long p0) { return p0; }
    public static Object isCollapsed(Object p0) {
        long range = ((Number) p0).longValue();
        return range >>> 32 == (range & 0xFFFFFFFFL);
    }
}
