// Stand-in for a Compose UI toolkit type (text.TextRange).
package text;

public class TextRange {
    public static long ZERO = 0;
    public static Object box(long packed) { return packed; }
    public static boolean isCollapsed(long packed) { return (int) (packed >> 32) == (int) packed; }
}
