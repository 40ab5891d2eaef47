// Stand-in for Compose's Dp (c3.f_2): a float value in d; its static helpers take a Dp or a plain number.
package c3;

public class f_2 {
    public float d;
    public static c3.f_2 a(float p0) { c3.f_2 dp = new c3.f_2(); dp.d = p0; return dp; }
    /** Dp.compareTo on two raw dp values. */
    public static int b(float first, float second) {
        return Float.compare(first, second);
    }
    /** equals (NaN equals NaN) */
    public static boolean c(Object p0, float p1) {
        return Float.compare(value(p0), p1) == 0;
    }
    public int compareTo(c3.f_2 p0) { return Float.compare(d, p0.d); }
    /** A dp as a float from a Dp or a number; a size the stand-in's theme leaves unset (null) is 0. */
    public static float value(Object dp) { return dp instanceof f_2 ? ((f_2) dp).d : dp instanceof Number ? ((Number) dp).floatValue() : 0F; }
}
