// Stand-in for Compose's DrawScope under its short name: draw context, centre, size, toPx, and drawRect/drawLine/drawPath (no drawing here).
package q1;

public interface d_2 {
    x5.m_2 C();
    /** drawRect(color, size, ...defaults): drawing needs no effect in the stand-in. */
    public static Object G(q1.d_2 p0, Object p1, long p2, float p3, int p4) { return null; }
    /** drawLine(color, start, end, strokeWidth, ...defaults): drawing needs no effect in the stand-in. */
    public static void O(q1.d_2 scope, long color, long start, long end, float strokeWidth, int defaults) {
    }
    long P();
    long d();
    /** drawPath(path, brush, ...defaults): drawing needs no effect in the stand-in. */
    public static Object p(q1.d_2 p0, Object p1, o1.j0_2 p2, float p3, Object p4, int p5) { return null; }
    float x(float p0);
}
