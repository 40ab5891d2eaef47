// Stand-in for a Compose UI toolkit type (c3.b_2).
package c3;

public class b_2 {
    public static long b(int p0, int p1, int p2) { return 0; }
    public static long d(long p0, long p1) { return 0; }
    public static int f(Object p0, long p1) { return 0; }
}
