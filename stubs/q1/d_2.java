// Stand-in for a Compose UI toolkit type (q1.d_2).
package q1;

public class d_2 {
    public Object C() { return null; }
    public static Object G(q1.d_2 p0, Object p1, long p2, float p3, int p4) { return null; }
    public long P() { return 0; }
    public Object d() { return null; }
    public static Object p(q1.d_2 p0, Object p1, o1.j0_2 p2, float p3, Object p4, int p5) { return null; }
    public float x(float p0) { return 0; }
}
