// Stand-in for Compose's TextRange under a readable name: start << 32 | end in a long.
package text;

public class TextRange {
    public static long ZERO = 0;
    /**
     * box gives back a java Long here, whereas Compose's value class boxes into a TextRange
     * object.
     */
    public static Object box(long packed) { return packed; }
    public static boolean isCollapsed(long packed) { return (int) (packed >> 32) == (int) packed; }
}
