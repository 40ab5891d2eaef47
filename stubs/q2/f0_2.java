// Stand-in for a Compose UI toolkit type (q2.f0_2).
package q2;

public class f0_2 {
    public Object b;
    public u2.k_2 c;
    public u2.i_2 d;
    public u2.j_2 e;
    public u2.q_2 f;
}
