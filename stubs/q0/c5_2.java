// Stand-in for a Compose UI toolkit type (q0.c5_2).
package q0;

public class c5_2 {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, long p8, long p9, long p10, float p11, Object p12, Object p13, int p14, int p15) { return null; }
}
