// Stands in for kotlin.ranges' until under a readable name.
package mathutil;

import ranges.MatchRange;

public final class IntMath {
    private IntMath() {
    }

    /** start until end: end excluded. */
    public static MatchRange until(int start, int end) {
        return new MatchRange(start, end - 1);
    }

    /** coerceIn for int. */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
