// Stand-in for a Compose UI toolkit type (c3.f_2).
package c3;

public class f_2 {
    public float d;
    public static c3.f_2 a(float p0) { c3.f_2 dp = new c3.f_2(); dp.d = p0; return dp; }
    /** Dp.compareTo on two raw dp values. */
    public static int b(float first, float second) {
        return Float.compare(first, second);
    }
    public static boolean c(Object p0, float p1) { return false; }
    public int compareTo(c3.f_2 p0) { return Float.compare(d, p0.d); }
}
