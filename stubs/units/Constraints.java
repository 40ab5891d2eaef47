// Stand-in for Compose UI's Constraints helpers; the stand-in lays nothing out, so constraints set no limit.
package units;

public class Constraints {
    /**
     * Compose's copy builds new constraints from the given bounds; this stub ignores them and
     * returns the constraints unchanged.
     */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) { return constraints; }
    public static int maxHeight(long constraints) { return Integer.MAX_VALUE; }
    public static int maxWidth(long constraints) { return Integer.MAX_VALUE; }
}
