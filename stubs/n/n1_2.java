// Stand-in for a Compose UI toolkit type (n.n1_2).
package n;

public interface n1_2 {
    n.p_2 m(long playTimeNanos, n.p_2 initialValue, n.p_2 targetValue, n.p_2 initialVelocity);
    n.p_2 n(long playTimeNanos, n.p_2 initialValue, n.p_2 targetValue, n.p_2 initialVelocity);
}
