// Stand-in for a Compose UI toolkit type (n.a0_2).
package n;

public interface a0_2 {
}
