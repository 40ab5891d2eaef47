// Stand-in for a Compose UI toolkit type (units.Constraints).
package units;

public class Constraints {
    public static long copy(long p0, int p1, int p2, int p3, int p4, int p5) { return 0; }
    public static Object maxHeight(long p0) { return null; }
    public static Object maxWidth(long p0) { return null; }
}
