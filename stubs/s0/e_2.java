// Stand-in for a Compose UI toolkit type (s0.e_2).
package s0;

public interface e_2 {
}
