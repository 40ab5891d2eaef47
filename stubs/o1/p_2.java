// Stand-in for a Compose UI toolkit type (o1.p_2).
package o1;

public class p_2 {
    public static Object b;
    public static long f = 0;
    public static long g = 0;
    public static long c(float p0, Object p1) { return 0; }
}
