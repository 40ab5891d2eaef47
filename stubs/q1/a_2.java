// Stand-in for a Compose UI toolkit type (q1.a_2).
package q1;

public class a_2 {
    public c3.c_2 a;
    public c3.m_2 b;
    public o1.o_2 c;
    public long d;
}
