// Stand-in for a Compose UI toolkit type (v2.q_2).
package v2;

public interface q_2 {
    Object o(int p0);
    Object q(int p0);
}
