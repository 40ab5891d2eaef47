// Stand-in for a Compose UI toolkit type (foundation.ColumnMeasurePolicy).
package foundation;

public interface ColumnMeasurePolicy {
}
