// Stand-in for a Compose UI toolkit type (d2.q0_2).
package d2;

public interface q0_2 {
}
