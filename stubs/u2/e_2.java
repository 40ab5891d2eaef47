// Stand-in for a Compose UI toolkit type (u2.e_2).
package u2;

public interface e_2 {
    Object b(u2.q_2 p0, u2.k_2 p1, int p2, int p3);
}
