// Stand-in for a Compose UI toolkit type (layout.ColumnMeasurePolicy).
package layout;

public interface ColumnMeasurePolicy extends d2.q0_2 {
}
