// Stand-in for a Compose UI toolkit type (q2.m0_2).
package q2;

public class m0_2 {
    public q2.o_2 b = new q2.o_2();
    public Object c;
    public m0_2(q2.l0_2 p0, q2.o_2 p1, Object p2) {
    }
}
