// Stand-in for a Compose UI toolkit type (n.k_2).
package n;

public interface k_2 {
}
