// Stand-in for a Compose UI toolkit type (q0.q_2).
package q0;

public class q_2 {
}
