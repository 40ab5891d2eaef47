// Stand-in for a Compose UI toolkit type (n.j1_2).
package n;

public interface j1_2 {
}
