// Stand-in for a Compose UI toolkit type (n.n0_2).
package n;

public interface n0_2 {
}
