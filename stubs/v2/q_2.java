// Stand-in for a Compose UI toolkit type (v2.q_2).
package v2;

public interface q_2 {
    int o(int p0);
    int q(int p0);
    int k();
    int p();
}
