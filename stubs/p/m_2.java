// Stand-in for a Compose UI toolkit type (p.m_2).
package p;

public class m_2 {
    public o1.e_2 a;
    public o1.a_2 b;
    public q1.b_2 c;
    public o1.g_2 d;
}
