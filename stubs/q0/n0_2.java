// Stand-in for a Compose UI toolkit type (q0.n0_2).
package q0;

public class n0_2 {
    public static Object a;
    public static long b(q0.m0_2 p0, Object p1) { return 0; }
}
