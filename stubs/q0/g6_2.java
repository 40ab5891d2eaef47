// Stand-in for a Compose UI toolkit type (q0.g6_2).
package q0;

public interface g6_2 {
}
