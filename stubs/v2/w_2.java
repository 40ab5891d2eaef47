// Stand-in for a Compose UI toolkit type (v2.w_2).
package v2;

public class w_2 {
    public q2.g_2 a;
    public long b;
    public q2.p0_2 c = new q2.p0_2();
    public w_2(Object p0, long p1, Object p2) {
    }
}
