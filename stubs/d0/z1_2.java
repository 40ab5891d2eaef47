// Stand-in for the Compose text field's default-size holder: direction (a), density (b), font loader (c), style (d), font value (e) and the packed default size (f).
package d0;

public class z1_2 {
    public c3.m_2 a;
    public c3.c_2 b;
    public u2.d_2 c;
    public q2.q0_2 d;
    public Object e;
    public long f;
}
