// Stand-in for a Compose UI toolkit type (q2.j_2).
package q2;

public class j_2 {
    public j_2(q2.l0_2 p0) {
    }
}
