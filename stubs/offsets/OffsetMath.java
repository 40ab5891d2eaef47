// Stand-in for a Compose UI toolkit type (offsets.OffsetMath).
package offsets;

public class OffsetMath {
    public static long plus(long p0, long p1) { return 0; }
}
