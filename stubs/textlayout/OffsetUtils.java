// Stand-in for Compose's packed Offset equality under a readable name.
package textlayout;

public class OffsetUtils {
    public static boolean isEqual(Object p0, long p1) { return p0 instanceof Number && ((Number) p0).longValue() == p1; }
}
