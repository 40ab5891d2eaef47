// Stand-in for a Compose UI toolkit type (q0.i1_2).
package q0;

public interface i1_2 {
}
