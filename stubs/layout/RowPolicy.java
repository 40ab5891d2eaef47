// Stand-in for a Compose UI toolkit type (layout.RowPolicy).
package layout;

public interface RowPolicy extends d2.q0_2 {
}
