// Stand-in for Compose's ConstraintsKt (c3.b_2): makes constraints and keeps sizes inside them (c3.a_2 packs them).
package c3;

public class b_2 {
    /** Constraints(minWidth, maxWidth) with defaults by mask: 1 min width 0, 2 no max width; heights unbounded. */
    public static long b(int p0, int p1, int p2) {
        return a_2.of((p2 & 1) != 0 ? 0 : p0, (p2 & 2) != 0 ? Integer.MAX_VALUE : p1, 0, Integer.MAX_VALUE);
    }
    /** constrain(size): an IntSize (width << 32 | height) kept inside the bounds. */
    public static long d(long p0, long p1) {
        long width = clamp((int) (p1 >> 32), a_2.k(p0), a_2.i(p0));
        long height = clamp((int) p1, a_2.j(p0), a_2.h(p0));
        return width << 32 | height & 0xffffffffL;
    }
    /** constrainHeight */
    public static int f(Object p0, long p1) { return clamp(((Number) p0).intValue(), a_2.j(p1), a_2.h(p1)); }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
