// Stand-in for a Compose UI toolkit type (q2.o0_2).
package q2;

public class o0_2 {
    public u2.d_2 a;
    public c3.c_2 b;
    public c3.m_2 c;
    public x5.m_2 d;
}
