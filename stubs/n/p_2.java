// Stand-in for a Compose UI toolkit type (n.p_2).
package n;

public interface p_2 {
}
