// Stands in for kotlin.ranges.coerceIn under a readable name.
package app.ranges;

import kotlin.ranges.RangesKt;

public final class IntMath {
    private IntMath() {
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
