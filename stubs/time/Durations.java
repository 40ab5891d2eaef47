// Stands in for kotlin.time.Duration's plus and inWholeMilliseconds, on durations held as nanoseconds.
package time;

public final class Durations {
    public static long plus(long a, long b) {
        // Plain long addition wraps on overflow, where Kotlin's Duration.plus never wraps.
        return a + b;
    }

    public static long inWholeMilliseconds(long nanos) {
        return nanos / 1_000_000L;
    }
}
