// Stand-in for a Compose UI toolkit type (n.u0_2).
package n;

public class u0_2 {
    public u0_2(n.a0_2 p0, Object p1, Float p2, Float p3, Object p4) {
    }
}
