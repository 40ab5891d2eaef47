// Stand-in for a Compose UI toolkit type (app.text.TextRangeUtils).
package app.text;

public class TextRangeUtils {
    public static int DEFAULT = 0;
    public static boolean equal(Object p0, Object p1) { return false; }
}
