// Stand-in for Compose's TextMeasurer under its short name: its font resolver, density, layout direction and cache.
package q2;

public class o0_2 {
    public u2.d_2 a;
    public c3.c_2 b;
    public c3.m_2 c;
    public x5.m_2 d;
}
