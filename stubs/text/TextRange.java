// Stand-in for a Compose UI toolkit type (text.TextRange).
package text;

public class TextRange {
    public static long ZERO = 0;
    public static Object box(long p0) { return null; }
    public static Object isCollapsed(Object p0) { return null; }
}
