// Stand-in for Compose's VectorizedAnimationSpec under its short name: m value and n velocity at a play time, from initial, target and velocity vectors.
package n;

public interface n1_2 {
    n.p_2 m(long playTimeNanos, n.p_2 initialValue, n.p_2 targetValue, n.p_2 initialVelocity);
    n.p_2 n(long playTimeNanos, n.p_2 initialValue, n.p_2 targetValue, n.p_2 initialVelocity);
}
