// Stand-in for a Compose UI toolkit type (q0.k_2).
package q0;

public class k_2 {
}
