// Stand-in for a Compose UI toolkit type (layout.ColumnPolicy).
package layout;

public interface ColumnPolicy extends d2.q0_2 {
}
