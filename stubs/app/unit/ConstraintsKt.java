// Stand-in for Compose's Constraints functions under a readable name (c3.a_2 packs the bounds).
package app.unit;

public class ConstraintsKt {
    /** copy of the constraints; bounds whose bit is set in mask keep their old value. */
    public static Object constraintsOf(long p0, int p1, Object p2, int p3, Object p4, int p5) {
        return c3.a_2.b(p0, p1, ((Number) p2).intValue(), p3, ((Number) p4).intValue(), p5);
    }
    public static int maxHeight(long p0) { return c3.a_2.h(p0); }
    public static int maxWidth(long p0) { return c3.a_2.i(p0); }
}
