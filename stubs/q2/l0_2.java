// Stand-in for Compose's TextLayoutInput under its short name: text, style, placeholders, lines, wrap, overflow, density, direction, resolver and constraints.
package q2;

public class l0_2 {
    public l0_2(q2.g_2 p0, q2.q0_2 p1, Object p2, int p3, boolean p4, int p5, c3.c_2 p6, c3.m_2 p7, u2.d_2 p8, long p9) {
    }
}
