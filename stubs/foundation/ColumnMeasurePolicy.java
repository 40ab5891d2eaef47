// Stand-in for a Compose UI toolkit type (foundation.ColumnMeasurePolicy).
package foundation;

public interface ColumnMeasurePolicy extends d2.q0_2 {
}
