// Stand-in for a Compose UI toolkit type (q0.s2_2).
package q0;

public interface s2_2 {
}
