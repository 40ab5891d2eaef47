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
        return Float.compare(p0 instanceof f_2 ? ((f_2) p0).d : ((Number) p0).floatValue(), p1) == 0;
    }
    public int compareTo(c3.f_2 p0) { return Float.compare(d, p0.d); }
}
