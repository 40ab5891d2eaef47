// Stand-in for Compose's SpanStyle under its short name: font size b, font weight c, style d, synthesis e and family f.
package q2;

public class f0_2 {
    /** The font size (a packed text unit). */
    public long b;
    public u2.k_2 c = new u2.k_2();
    public u2.i_2 d = new u2.i_2();
    public u2.j_2 e = new u2.j_2();
    public u2.q_2 f;
}
