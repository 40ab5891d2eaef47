// Stand-in for Compose's TextRange under its short name: a packed start/end, with collapsed (d) and equality (c).
package q2;

public class p0_2 {
    public static int c = 0;
    public static q2.p0_2 a(Object p0) { return new q2.p0_2(); }
    /** collapsed: a packed range (start << 32 | end) whose start is its end. */
    public static boolean d(Object p0) {
        long range = ((Number) p0).longValue();
        return range >>> 32 == (range & 0xFFFFFFFFL);
    }
    public long a;

    /** TextRange equality of two packed ranges. */
    public static boolean c(long first, long second) {
        return first == second;
    }
}
