// Stand-in for a Compose UI toolkit type (q1.b_2).
package q1;

public class b_2 implements q1.d_2 {
    public q1.a_2 d = new q1.a_2();
    public x5.m_2 e = new x5.m_2(1);
    public x5.m_2 C() { return e; }
    public long P() { return 0; }
    public long d() { return 0; }
    public float x(float p0) { return 0; }
}
