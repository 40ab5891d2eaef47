// Stand-in for Compose's Constraints functions under a readable name (c3.a_2 packs the bounds).
package units;

public class Constraints {
    public static long copy(long p0, int p1, int p2, int p3, int p4, int p5) { return c3.a_2.b(p0, p1, p2, p3, p4, p5); }
    public static int maxHeight(long p0) { return c3.a_2.h(p0); }
    public static int maxWidth(long p0) { return c3.a_2.i(p0); }
}
