// Stand-in for a Compose UI toolkit type (c3.a_2).
package c3;

public class a_2 {
    public long a;
    public static Object b(Object p0, int p1, int p2, int p3, int p4, int p5) { return null; }
    public static boolean e(long p0) { return false; }
    public static int h(long p0) { return 0; }
    public static int i(Object p0) { return 0; }
    public static int j(long p0) { return 0; }
    public static int k(long p0) { return 0; }
}
