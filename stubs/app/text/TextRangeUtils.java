// Stand-in for a Compose UI toolkit type (app.text.TextRangeUtils).
package app.text;

public class TextRangeUtils {
    public static int DEFAULT = 0;
    public static boolean equal(java.lang.Object p0, java.lang.Object p1) { return false; }
}
