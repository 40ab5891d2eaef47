// Stand-in for Compose's TextRange(start, end) under a readable name: start << 32 | end in a long.
package support;

public class TextRanges {
    public static Object rangeOf(int p0, int p1) { return (long) p0 << 32 | p1 & 0xFFFFFFFFL; }
}
