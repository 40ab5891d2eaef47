// Stand-in for a Compose UI toolkit type (app.canvas.c6_2).
package app.canvas;

public class c6_2 {
    public static Object b(java.lang.Object p0) { return null; }
    public static Object b(Object p0, Object p1, Object p2, long p3, long p4, Object p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, int p14, int p15, int p16) { return null; }
}
