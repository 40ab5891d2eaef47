// Stand-in for a Compose UI toolkit type (q0.b1_2).
package q0;

public interface b1_2 {
}
