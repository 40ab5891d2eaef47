// Stand-in for Compose's TextRange helpers under a readable name.
package app.text;

public class TextRangeUtils {
    public static int DEFAULT = 0;
    public static boolean equal(Object p0, Object p1) { return java.util.Objects.equals(p0, p1); }
}
