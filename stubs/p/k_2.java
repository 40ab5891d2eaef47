// Stand-in for a Compose UI toolkit type (p.k_2).
package p;

public class k_2 {
    public static Object d(Object p0, Object p1, Object p2) { return null; }
    public static Object e(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static Object f(java.lang.Object p0, int p1, Object p2, Object p3) { return null; }
    public static Object j(Object p0, boolean p1, Object p2, Object p3, Object p4, int p5) { return null; }
    public static Object m(Object p0) { return null; }
    public static Object o(float p0, Object p1) { return null; }
    public static Object p(Object p0, Object p1) { return null; }
}
