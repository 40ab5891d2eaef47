// Stand-in for a Compose UI toolkit type (textlayout.OffsetUtils).
package textlayout;

public class OffsetUtils {
    public static boolean isEqual(Object p0, long p1) { return false; }
}
