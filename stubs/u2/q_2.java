// Stand-in for a Compose UI toolkit type (u2.q_2).
package u2;

public interface q_2 {
}
