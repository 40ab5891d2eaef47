// Stand-in for a Compose UI toolkit type (q2.f0_2).
package q2;

public class f0_2 {
    /** The font size (a packed text unit). */
    public long b;
    public u2.k_2 c = new u2.k_2();
    public u2.i_2 d = new u2.i_2();
    public u2.j_2 e = new u2.j_2();
    public u2.q_2 f;
}
