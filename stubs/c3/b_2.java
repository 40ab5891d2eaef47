// Stand-in for a Compose UI toolkit type (c3.b_2).
package c3;

public class b_2 {
    public static Object b(int p0, int p1, int p2) { return null; }
    public static Object d(long p0, long p1) { return null; }
    public static Object f(Object p0, long p1) { return null; }
}
