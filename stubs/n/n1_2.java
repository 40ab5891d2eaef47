// Stand-in for a Compose UI toolkit type (n.n1_2).
package n;

public interface n1_2 {
}
