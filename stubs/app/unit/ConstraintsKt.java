// Stand-in for a Compose UI toolkit type (app.unit.ConstraintsKt).
package app.unit;

public class ConstraintsKt {
    public static Object constraintsOf(long p0, int p1, Object p2, int p3, Object p4, int p5) { return null; }
    public static int maxHeight(long p0) { return 0; }
    public static int maxWidth(long p0) { return 0; }
}
