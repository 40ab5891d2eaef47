// Stand-in for a Compose UI toolkit type (support.TextRanges).
package support;

public class TextRanges {
    public static Object rangeOf(int p0, int p1) { return null; }
}
